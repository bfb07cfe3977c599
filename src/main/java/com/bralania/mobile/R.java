package com.bralania.mobile;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_brand_logo = 2131230840;
    public static int ic_launcher_background = 2131230902;
    public static int node_modules_exporouter_assets_arrow_down = 2131230975;
    public static int node_modules_exporouter_assets_error = 2131230976;
    public static int node_modules_exporouter_assets_file = 2131230977;
    public static int node_modules_exporouter_assets_forward = 2131230978;
    public static int node_modules_exporouter_assets_pkg = 2131230979;
    public static int node_modules_exporouter_assets_sitemap = 2131230980;
    public static int node_modules_exporouter_assets_unmatched = 2131230981;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230982;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230983;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230984;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230985;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230986;
    public static int rn_edit_text_material = 2131231008;
    public static int splashscreen_logo = 2131231013;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886191;
    public static int expo_splash_screen_resize_mode = 2131886192;
    public static int expo_splash_screen_status_bar_translucent = 2131886193;
    public static int expo_system_ui_user_interface_style = 2131886194;
    public static int react_native_dev_server_ip = 2131886339;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952164;

    private style() {}
  }

  public static final class raw {
    public static int keep = 2131820544;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131820545;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131820546;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131820547;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131820548;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131820549;

    private raw() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427396;

    private integer() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099769;
    public static int splashscreen_background = 2131100441;

    private color() {}
  }
}
