package com.jalvimex;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_add_photo = 2130968576;
        public static int ic_brush = 2130968577;
        public static int ic_colorize = 2130968578;
        public static int ic_eraser = 2130968579;
        public static int ic_palette = 2130968580;
        public static int ic_redo = 2130968581;
        public static int ic_save = 2130968582;
        public static int ic_tb = 2130968583;
        public static int ic_undo = 2130968584;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_tb = 2131230720;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131296257;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131361792;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;

        private xml() {}
    }
}
