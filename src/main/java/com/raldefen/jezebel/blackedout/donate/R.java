package com.raldefen.jezebel.blackedout.donate;

public final class R {
    public static final class array {
        public static final int config_zips_list=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int aurablue=0x7f020000;
        public static final int aurablue_screen1=0x7f020001;
        public static final int aurabrown=0x7f020002;
        public static final int aurabrown_screen1=0x7f020003;
        public static final int auraorange=0x7f020004;
        public static final int auraorange_screen1=0x7f020005;
        public static final int aurared=0x7f020006;
        public static final int aurared_screen1=0x7f020007;
        public static final int aurateal=0x7f020008;
        public static final int aurateal_screen1=0x7f020009;
        public static final int aurayellow=0x7f02000a;
        public static final int aurayellow_screen1=0x7f02000b;
        public static final int baysidecream=0x7f02000c;
        public static final int baysidecream_screen1=0x7f02000d;
        public static final int baysidedarkblue=0x7f02000e;
        public static final int baysidedarkblue_screen1=0x7f02000f;
        public static final int baysidegreen=0x7f020010;
        public static final int baysidegreen_screen1=0x7f020011;
        public static final int baysidelightblue=0x7f020012;
        public static final int baysidelightblue_screen1=0x7f020013;
        public static final int baysidepink=0x7f020014;
        public static final int baysidepink_screen1=0x7f020015;
        public static final int baysidered=0x7f020016;
        public static final int baysidered_screen1=0x7f020017;
        public static final int brightorange=0x7f020018;
        public static final int brightorange_screen1=0x7f020019;
        public static final int cdt=0x7f02001a;
        public static final int cyanblue=0x7f02001b;
        public static final int cyanblue_screen1=0x7f02001c;
        public static final int darkgrey=0x7f02001d;
        public static final int darkgrey_screen1=0x7f02001e;
        public static final int desaturatedcyan=0x7f02001f;
        public static final int desaturatedcyan_screen1=0x7f020020;
        public static final int desaturatedgreen=0x7f020021;
        public static final int desaturatedgreen_screen1=0x7f020022;
        public static final int desaturatedred=0x7f020023;
        public static final int desaturatedred_screen1=0x7f020024;
        public static final int electroyellow=0x7f020025;
        public static final int electroyellow_screen1=0x7f020026;
        public static final int hotpink=0x7f020027;
        public static final int hotpink_screen1=0x7f020028;
        public static final int intensered=0x7f020029;
        public static final int intensered_screen1=0x7f02002a;
        public static final int lapislazuli=0x7f02002b;
        public static final int lapislazuli_screen1=0x7f02002c;
        public static final int lavender=0x7f02002d;
        public static final int lavender_screen1=0x7f02002e;
        public static final int serenitycream=0x7f02002f;
        public static final int serenitycream_screen1=0x7f020030;
        public static final int serenitydarkred=0x7f020031;
        public static final int serenitydarkred_screen1=0x7f020032;
        public static final int serenitygreen=0x7f020033;
        public static final int serenitygreen_screen1=0x7f020034;
        public static final int serenityorange=0x7f020035;
        public static final int serenityorange_screen1=0x7f020036;
        public static final int serenitypink=0x7f020037;
        public static final int serenitypink_screen1=0x7f020038;
        public static final int serenitypurple=0x7f020039;
        public static final int serenitypurple_screen1=0x7f02003a;
        public static final int serenityyellow=0x7f02003b;
        public static final int serenityyellow_screen1=0x7f02003c;
        public static final int teal=0x7f02003d;
        public static final int teal_screen1=0x7f02003e;
        public static final int themablegapps=0x7f02003f;
        public static final int themablegapps_screen1=0x7f020040;
        public static final int theme_preview=0x7f020041;
        public static final int verdant=0x7f020042;
        public static final int verdant_screen1=0x7f020043;
    }
    public static final class raw {
        public static final int aurablue=0x7f030000;
        public static final int aurabrown=0x7f030001;
        public static final int auraorange=0x7f030002;
        public static final int aurared=0x7f030003;
        public static final int aurateal=0x7f030004;
        public static final int aurayellow=0x7f030005;
        public static final int baysidecream=0x7f030006;
        public static final int baysidedarkblue=0x7f030007;
        public static final int baysidegreen=0x7f030008;
        public static final int baysidelightblue=0x7f030009;
        public static final int baysidepink=0x7f03000a;
        public static final int baysidered=0x7f03000b;
        public static final int brightorange=0x7f03000c;
        public static final int cyanblue=0x7f03000d;
        public static final int darkgrey=0x7f03000e;
        public static final int desaturatedcyan=0x7f03000f;
        public static final int desaturatedgreen=0x7f030010;
        public static final int desaturatedred=0x7f030011;
        public static final int electroyellow=0x7f030012;
        public static final int hotpink=0x7f030013;
        public static final int intensered=0x7f030014;
        public static final int lapislazuli=0x7f030015;
        public static final int lavender=0x7f030016;
        public static final int serenitycream=0x7f030017;
        public static final int serenitydarkred=0x7f030018;
        public static final int serenitygreen=0x7f030019;
        public static final int serenityorange=0x7f03001a;
        public static final int serenitypink=0x7f03001b;
        public static final int serenitypurple=0x7f03001c;
        public static final int serenityyellow=0x7f03001d;
        public static final int teal=0x7f03001e;
        public static final int themablegapps=0x7f03001f;
        public static final int verdant=0x7f030020;
    }
    public static final class string {
        public static final int aurablue_name=0x7f050000;
        public static final int aurabrown_name=0x7f050001;
        public static final int auraorange_name=0x7f050002;
        public static final int aurared_name=0x7f050003;
        public static final int aurateal_name=0x7f050004;
        public static final int aurayellow_name=0x7f050005;
        public static final int author=0x7f050006;
        public static final int baysidecream_name=0x7f050007;
        public static final int baysidedarkblue_name=0x7f050008;
        public static final int baysidegreen_name=0x7f050009;
        public static final int baysidelightblue_name=0x7f05000a;
        public static final int baysidepink_name=0x7f05000b;
        public static final int baysidered_name=0x7f05000c;
        public static final int brightorange_name=0x7f05000d;
        public static final int cyanblue_name=0x7f05000e;
        public static final int darkgrey_name=0x7f05000f;
        public static final int desaturatedcyan_name=0x7f050010;
        public static final int desaturatedgreen_name=0x7f050011;
        public static final int desaturatedred_name=0x7f050012;
        public static final int electroyellow_name=0x7f050013;
        public static final int email=0x7f050014;
        public static final int hotpink_name=0x7f050015;
        public static final int intensered_name=0x7f050016;
        public static final int lapislazuli_name=0x7f050017;
        public static final int lavender_name=0x7f050018;
        public static final int serenitycream_name=0x7f050019;
        public static final int serenitydarkred_name=0x7f05001a;
        public static final int serenitygreen_name=0x7f05001b;
        public static final int serenityorange_name=0x7f05001c;
        public static final int serenitypink_name=0x7f05001d;
        public static final int serenitypurple_name=0x7f05001e;
        public static final int serenityyellow_name=0x7f05001f;
        public static final int teal_name=0x7f050020;
        public static final int themablegapps_name=0x7f050021;
        public static final int theme=0x7f050022;
        public static final int theme_author=0x7f050023;
        public static final int verdant_name=0x7f050024;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
