package com.bridadex.stm.redeuniversal;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 2130968614;
        public static int colorPrimary = 2130968615;
        public static int colorPrimaryDark = 2130968616;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131099732;
        public static int ic_launcher_foreground = 2131099733;
        public static int icone = 2131099734;
    }

    public static final class id {
        private id() {}

        public static int cl_webView = 2131165225;
        public static int pb_webLoad = 2131165272;
        public static int wv_nyoloWeb = 2131165328;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131296283;
        public static int activity_player = 2131296284;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131361792;
        public static int ic_launcher_round = 2131361793;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131427357;
        public static int shareapp_msg = 2131427359;
        public static int url_player = 2131427361;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131492869;
    }
}
