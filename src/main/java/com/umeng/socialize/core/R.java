package com.umeng.socialize.core;

public final class R {

  private R() {
  }

  public static final class layout {
    public static final int umeng_socialize_share = 0x7f0d01d1;
    public static final int umeng_socialize_oauth_dialog = 0x7f0d01d0;
    public static final int socialize_share_menu_item = 0x7f0d01b7;

    private layout() {
    }
  }

  public static final class drawable {
    public static final int umeng_socialize_menu_default = 0x7f0802e5;
    public static final int umeng_socialize_more = 0x7f0802e6;
    public static final int umeng_socialize_edit_bg = 0x7f0802e3;
    public static final int umeng_socialize_btn_bg = 0x7f0802df;
    public static final int umeng_socialize_share_video = 0x7f0802ea;
    public static final int umeng_socialize_share_web = 0x7f0802eb;
    public static final int umeng_socialize_copy = 0x7f0802e0;
    public static final int umeng_socialize_copyurl = 0x7f0802e1;
    public static final int umeng_socialize_delete = 0x7f0802e2;
    public static final int umeng_socialize_back_icon = 0x7f0802de;
    public static final int umeng_socialize_share_music = 0x7f0802e9;

    private drawable() {
    }
  }

  public static final class id {
    public static final int progress_bar_parent = 0x7f0a03b1;

    public static final int umeng_socialize_share_edittext = 0x7f0a05b5;
    public static final int umeng_socialize_share_word_num = 0x7f0a05b7;
    public static final int umeng_socialize_follow = 0x7f0a05b2;
    public static final int umeng_socialize_follow_check = 0x7f0a05b3;
    public static final int umeng_socialize_titlebar = 0x7f0a05b8;

    public static final int umeng_socialize_share_titlebar = 0x7f0a05b6;
    public static final int umeng_socialize_share_bottom_area = 0x7f0a05b4;
    public static final int umeng_title = 0x7f0a05b9;
    public static final int umeng_back = 0x7f0a05ad;
    public static final int umeng_web_title = 0x7f0a05ba;

    public static final int umeng_share_btn = 0x7f0a05b0;
    public static final int umeng_share_icon = 0x7f0a05b1;
    public static final int umeng_image_edge = 0x7f0a05af;
    public static final int umeng_del = 0x7f0a05ae;
    public static final int socialize_text_view = 0x7f0a0463;
    public static final int socialize_image_view = 0x7f0a0462;

    public static final int webView = 0x7f0a05f2;
    public static final int root = 0x7f0a03f2;

    private id() {
    }
  }
  

  public static final class style {

    public static final int Theme_UMDefault = 0x7f13020a;
    
    public static final int umeng_socialize_popup_dialog = 0x7f13031f;

    private style() {
    }
  }

  public static final class string {

    public static final int umeng_socialize_sharetodouban = 0x7f120179;
    public static final int umeng_socialize_sharetolinkin = 0x7f12017a;
    public static final int umeng_socialize_sharetorenren = 0x7f12017b;
    public static final int umeng_socialize_sharetosina = 0x7f12017c;
    public static final int umeng_socialize_sharetotencent = 0x7f12017d;
    public static final int umeng_socialize_sharetotwitter = 0x7f12017e;

    private string() {
    }
  }
}
