package com.milero.contatto;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedatepicker_date_icon = 0x7f0800e6;

    public static int node_modules_reactnavigationstack_lib_module_views_assets_backicon = 0x7f0800e7;

    public static int node_modules_reactnavigationstack_lib_module_views_assets_backiconmask = 0x7f0800e8;

    public static int rn_edit_text_material = 0x7f0800f6;

    public static int src_img_acoff = 0x7f0800f8;

    public static int src_img_acon = 0x7f0800f9;

    public static int src_img_aldisturbedred = 0x7f0800fa;

    public static int src_img_aldisturbedwhite = 0x7f0800fb;

    public static int src_img_aloff = 0x7f0800fc;

    public static int src_img_alon = 0x7f0800fd;

    public static int src_img_backarrow = 0x7f0800fe;

    public static int src_img_bghome = 0x7f0800ff;

    public static int src_img_bglogin = 0x7f080100;

    public static int src_img_btnbggray = 0x7f080101;

    public static int src_img_btnbgorange = 0x7f080102;

    public static int src_img_btnbgred = 0x7f080103;

    public static int src_img_cedisturbedred = 0x7f080104;

    public static int src_img_cedisturbedwhite = 0x7f080105;

    public static int src_img_ceoff = 0x7f080106;

    public static int src_img_ceon = 0x7f080107;

    public static int src_img_filter = 0x7f080108;

    public static int src_img_gateclosed = 0x7f080109;

    public static int src_img_gateopen = 0x7f08010a;

    public static int src_img_logoppa = 0x7f08010b;

    public static int src_img_logoppagray = 0x7f08010c;

    public static int src_img_logoppawhite = 0x7f08010d;

    public static int src_img_switchoff = 0x7f08010e;

    public static int src_img_switchon = 0x7f08010f;

    public static int src_img_title = 0x7f080110;

    public static int src_img_toggleoff = 0x7f080111;

    public static int src_img_toggleon = 0x7f080112;

    public static int src_img_trigger = 0x7f080113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int notification_ic = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int alarmdisturbed = 0x7f100000;

    public static int alarmoff = 0x7f100001;

    public static int alarmon = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int default_web_client_id = 0x7f110059;

    public static int firebase_database_url = 0x7f110067;

    public static int gcm_defaultSenderId = 0x7f110068;

    public static int google_api_key = 0x7f11006c;

    public static int google_app_id = 0x7f11006d;

    public static int google_crash_reporting_api_key = 0x7f11006e;

    public static int google_storage_bucket = 0x7f11006f;

    public static int project_id = 0x7f1100e3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
