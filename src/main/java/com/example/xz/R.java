package com.example.xz;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05023b;
        public static final int purple_500 = 0x7f05023c;
        public static final int purple_700 = 0x7f05023d;
        public static final int teal_200 = 0x7f05024b;
        public static final int teal_700 = 0x7f05024c;
        public static final int white = 0x7f050252;
    }

    public static final class drawable {
        private drawable() {}
        public static final int a1 = 0x7f070007;
        public static final int a2 = 0x7f070008;
        public static final int anim_pop = 0x7f070058;
        public static final int bj = 0x7f07005b;
        public static final int btn_style_one = 0x7f070064;
        public static final int btn_style_one2 = 0x7f070065;
        public static final int ic_launcher_background = 0x7f07006d;
        public static final int ic_launcher_foreground = 0x7f07006e;
        public static final int w5 = 0x7f0700a3;
        public static final int w6 = 0x7f0700a4;
        public static final int ys = 0x7f0700a5;
    }

    public static final class id {
        private id() {}
        public static final int btn_xixi = 0x7f080062;
        public static final int button = 0x7f080063;
        public static final int checkBox5 = 0x7f08006f;
        public static final int checkBox6 = 0x7f080070;
        public static final int checkBox7 = 0x7f080071;
        public static final int checkBox8 = 0x7f080072;
        public static final int checkBox9 = 0x7f080073;
        public static final int imageView = 0x7f0800dd;
        public static final int imageView3 = 0x7f0800de;
        public static final int js = 0x7f0800eb;
        public static final int l1 = 0x7f0800ee;
        public static final int videoview = 0x7f0801db;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0b001c;
        public static final int item_popip = 0x7f0b002d;
        public static final int item_popip2 = 0x7f0b002e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class raw {
        private raw() {}
        public static final int a3 = 0x7f0f0000;
        public static final int mo = 0x7f0f0001;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}
        public static final int Theme_Xz = 0x7f11023d;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
    }
}
