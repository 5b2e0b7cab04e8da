package com.seltarex.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034220;
        public static int splashscreen_background = 2131034892;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_reactlogo = 2131165303;
        public static int ic_launcher_background = 2131165334;
        public static int node_modules_exporouter_assets_arrow_down = 2131165407;
        public static int node_modules_exporouter_assets_error = 2131165408;
        public static int node_modules_exporouter_assets_file = 2131165409;
        public static int node_modules_exporouter_assets_forward = 2131165410;
        public static int node_modules_exporouter_assets_pkg = 2131165411;
        public static int node_modules_exporouter_assets_sitemap = 2131165412;
        public static int node_modules_exporouter_assets_unmatched = 2131165413;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165414;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165415;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165416;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165417;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165418;
        public static int rn_edit_text_material = 2131165436;
        public static int splashscreen_logo = 2131165438;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820628;
        public static int expo_splash_screen_status_bar_translucent = 2131820629;
        public static int expo_system_ui_user_interface_style = 2131820630;
        public static int react_native_dev_server_ip = 2131820762;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886626;

        private style() {
        }
    }

    private R() {
    }
}
