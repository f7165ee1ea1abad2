package com.jalnetro.chawalasthai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099759;
    public static int splashscreen_background = 2131100400;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230956;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230957;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230958;
    public static int rn_edit_text_material = 2131230973;
    public static int splashscreen = 2131230975;
    public static int splashscreen_image = 2131230976;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class string {
    private string() {}

    public static int BUILD_ENV = 2131820544;
    public static int FACEBOOK_APP_ID = 2131820546;
    public static int app_name = 2131820576;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820622;
    public static int default_web_client_id = 2131820644;
    public static int expo_splash_screen_resize_mode = 2131820647;
    public static int facebook_app_id = 2131820652;
    public static int gcm_defaultSenderId = 2131820661;
    public static int google_api_key = 2131820665;
    public static int google_app_id = 2131820666;
    public static int google_crash_reporting_api_key = 2131820667;
    public static int google_storage_bucket = 2131820668;
    public static int project_id = 2131820784;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
    public static int ResetEditText = 2131886405;
    public static int Theme_App_SplashScreen = 2131886610;
  }
  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017154;
  }
}
