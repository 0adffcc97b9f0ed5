package com.dalmedex.ardrawhazbinhotel;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_fast_out_extra_slow_in = 2130771996;

    public static int view_push = 2130772012;
  }

  public static final class color {
    private color() {}

    public static int app_color = 2131034141;

    public static int appmaincolorm = 2131034142;

    public static int bgcolor = 2131034147;

    public static int black = 2131034148;

    public static int coloracent = 2131034166;

    public static int dialog_choose_icon_color = 2131034217;

    public static int dialog_choose_text_color = 2131034218;

    public static int ic_launcher_background = 2131034229;

    public static int purple_500 = 2131034864;

    public static int purple_700 = 2131034865;

    public static int row_card_press_color = 2131034868;

    public static int teal_200 = 2131034879;

    public static int teal_700 = 2131034880;

    public static int transparent = 2131034883;

    public static int white = 2131034909;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon = 2131165307;

    public static int back_camera_press = 2131165310;

    public static int back_camera_unpress = 2131165311;

    public static int back_press = 2131165312;

    public static int back_unpress = 2131165313;

    public static int bottombar_divider = 2131165314;

    public static int btn_radio_off_mtrl = 2131165319;

    public static int btn_radio_off_to_on_mtrl_animation = 2131165320;

    public static int btn_radio_on_mtrl = 2131165321;

    public static int btn_radio_on_to_off_mtrl_animation = 2131165322;

    public static int camera_btn = 2131165323;

    public static int camera_btn_click = 2131165324;

    public static int camera_cg_press = 2131165325;

    public static int camera_cg_unpress = 2131165326;

    public static int camera_header_bg = 2131165327;

    public static int check_box_fill = 2131165331;

    public static int check_box_unfill = 2131165332;

    public static int continue_btn = 2131165352;

    public static int continue_btn_click = 2131165353;

    public static int effect_aesthetics_category = 2131165359;

    public static int effect_animal_category = 2131165360;

    public static int effect_anime_category = 2131165361;

    public static int effect_back = 2131165362;

    public static int effect_back_camera = 2131165363;

    public static int effect_camera_cg = 2131165364;

    public static int effect_camera_main = 2131165365;

    public static int effect_cars_category = 2131165366;

    public static int effect_continue_help = 2131165367;

    public static int effect_drawing_lessons_category = 2131165368;

    public static int effect_flip_camera = 2131165369;

    public static int effect_for_kids_category = 2131165370;

    public static int effect_gallery_cg = 2131165371;

    public static int effect_gallery_main = 2131165372;

    public static int effect_grid_2 = 2131165373;

    public static int effect_grid_3 = 2131165374;

    public static int effect_nature_category = 2131165375;

    public static int effect_opacity_thumb = 2131165376;

    public static int effect_people_category = 2131165377;

    public static int effect_select_language = 2131165378;

    public static int effect_trend_category = 2131165379;

    public static int english = 2131165380;

    public static int f1 = 2131165383;

    public static int f3 = 2131165384;

    public static int f5 = 2131165385;

    public static int flash_off = 2131165386;

    public static int flash_on = 2131165387;

    public static int flip_press = 2131165388;

    public static int flip_unpress = 2131165389;

    public static int gallery_btn = 2131165390;

    public static int gallery_btn_click = 2131165391;

    public static int gallery_cg_press = 2131165392;

    public static int gallery_cg_unpress = 2131165393;

    public static int grid_2_press = 2131165396;

    public static int grid_2_unpress = 2131165397;

    public static int grid_3_press = 2131165398;

    public static int grid_3_unpress = 2131165399;

    public static int guide_bg_1 = 2131165400;

    public static int ic_clock_black_24dp = 2131165403;

    public static int ic_img_loader = 2131165404;

    public static int ic_keyboard_black_24dp = 2131165405;

    public static int ic_launcher_background = 2131165406;

    public static int ic_launcher_foreground = 2131165407;

    public static int ic_m3_chip_check = 2131165408;

    public static int ic_m3_chip_checked_circle = 2131165409;

    public static int ic_m3_chip_close = 2131165410;

    public static int ic_photo_black_48dp = 2131165415;

    public static int ic_photo_camera_black_48dp = 2131165416;

    public static int lock = 2131165418;

    public static int navigation_empty_icon = 2131165478;

    public static int opacity_0 = 2131165494;

    public static int opacity_100 = 2131165495;

    public static int opacity_bg = 2131165496;

    public static int opacity_slider_fill = 2131165497;

    public static int opacity_slider_unfill = 2131165498;

    public static int progressdrawable = 2131165499;

    public static int row_card_rel_selector = 2131165500;

    public static int s1 = 2131165501;

    public static int s2 = 2131165502;

    public static int s3 = 2131165503;

    public static int s4 = 2131165504;

    public static int sketch_off = 2131165505;

    public static int sketch_on = 2131165506;

    public static int slide = 2131165507;

    public static int splash_logo = 2131165508;

    public static int step_1 = 2131165509;

    public static int test_level_drawable = 2131165510;

    public static int tooltip_frame_dark = 2131165511;

    public static int tooltip_frame_light = 2131165512;

    public static int topfirst = 2131165513;

    public static int topof = 2131165514;

    public static int unlock = 2131165534;
  }

  public static final class id {
    private id() {}

    public static int Ardraws = 2131230721;

    public static int action_bar_camera = 2131230776;

    public static int action_bar_drawing_list = 2131230778;

    public static int action_bar_help = 2131230779;

    public static int action_bar_main = 2131230780;

    public static int alpha_seek = 2131230815;

    public static int animationView = 2131230819;

    public static int animation_view = 2131230820;

    public static int bPolicy = 2131230832;

    public static int bRate = 2131230833;

    public static int bShare = 2131230834;

    public static int bStart = 2131230835;

    public static int back_camera = 2131230837;

    public static int back_drawing_list = 2131230838;

    public static int back_help = 2131230839;

    public static int back_img = 2131230840;

    public static int bottom_bar_main = 2131230848;

    public static int bottom_layer = 2131230849;

    public static int btn_continue = 2131230860;

    public static int camera_gallery_bg = 2131230866;

    public static int camera_layout = 2131230867;

    public static int camera_main = 2131230868;

    public static int camera_view = 2131230869;

    public static int card_layout = 2131230871;

    public static int categories_parent = 2131230873;

    public static int divider = 2131230936;

    public static int drawing_list_rv = 2131230949;

    public static int gallery_main = 2131230992;

    public static int grid_drawing_list = 2131231006;

    public static int grid_img = 2131231007;

    public static int help_video_card = 2131231016;

    public static int img = 2131231034;

    public static int img_bg = 2131231035;

    public static int item_card = 2131231044;

    public static int label_camera = 2131231049;

    public static int label_drawing_list = 2131231050;

    public static int label_help = 2131231051;

    public static int label_main = 2131231052;

    public static int loading = 2131231069;

    public static int lytCameraPick = 2131231071;

    public static int lytGalleryPick = 2131231072;

    public static int my_layout = 2131231136;

    public static int nativeLay = 2131231137;

    public static int objImage = 2131231156;

    public static int opacity_hundred = 2131231165;

    public static int opacity_text = 2131231166;

    public static int opacity_zero = 2131231167;

    public static int privacy_policy_main = 2131231187;

    public static int rate_main = 2131231193;

    public static int re = 2131231195;

    public static int rel_camera = 2131231197;

    public static int rel_edit_round = 2131231198;

    public static int rel_flash = 2131231199;

    public static int rel_flip = 2131231200;

    public static int rel_gallery = 2131231201;

    public static int rel_lock = 2131231202;

    public static int rl_loadingscreen = 2131231212;

    public static int select_from_camera = 2131231252;

    public static int select_from_gallery = 2131231253;

    public static int sketch_list_rv = 2131231263;

    public static int splash_gif = 2131231275;

    public static int splash_logo = 2131231276;

    public static int splash_text = 2131231277;

    public static int text_message_helpe = 2131231333;

    public static int text_name_category = 2131231334;

    public static int text_title_helpe = 2131231335;

    public static int webView1 = 2131231392;
  }

  public static final class layout {
    private layout() {}

    public static int activity_camera = 2131427356;

    public static int activity_drawing_list = 2131427358;

    public static int activity_first = 2131427359;

    public static int activity_help = 2131427360;

    public static int activity_main = 2131427361;

    public static int activity_splash = 2131427362;

    public static int activity_web = 2131427363;

    public static int dialog_choose_app = 2131427389;

    public static int first_activity_main = 2131427392;

    public static int item_categories_list = 2131427393;

    public static int item_drawing_list = 2131427394;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int action_cancel = 2131820571;

    public static int admob_app_id = 2131820572;

    public static int app_name = 2131820574;

    public static int app_open_admob = 2131820575;

    public static int ar_draw_sketch = 2131820577;

    public static int bnr_admob = 2131820578;

    public static int copy_toast_msg = 2131820630;

    public static int error_camera_app_not_found = 2131820632;

    public static int error_failed_pick_gallery_image = 2131820633;

    public static int error_failed_to_compress_image = 2131820634;

    public static int error_failed_to_create_camera_image_file = 2131820635;

    public static int error_failed_to_crop_image = 2131820636;

    public static int error_icon_content_description = 2131820637;

    public static int error_task_cancelled = 2131820638;

    public static int exposed_dropdown_menu_content_description = 2131820639;

    public static int fab_transformation_scrim_behavior = 2131820640;

    public static int fab_transformation_sheet_behavior = 2131820641;

    public static int hide_bottom_view_on_scroll_behavior = 2131820645;

    public static int icon_content_description = 2131820646;

    public static int image_picker_provider_authority_suffix = 2131820647;

    public static int int_admob = 2131820648;

    public static int item_view_role_description = 2131820649;

    public static int native_admob = 2131820749;

    public static int permission_camera_denied = 2131820769;

    public static int privacy_policy = 2131820770;

    public static int s1 = 2131820771;

    public static int s2 = 2131820772;

    public static int s3 = 2131820773;

    public static int s4 = 2131820774;

    public static int s5 = 2131820775;

    public static int s6 = 2131820776;

    public static int s7 = 2131820777;

    public static int search_menu_title = 2131820778;

    public static int status_bar_notification_info_overflow = 2131820784;

    public static int text_aesthetics = 2131820785;

    public static int text_animals = 2131820786;

    public static int text_anime = 2131820787;

    public static int text_ar_draw_sketch_sketch_amp_paint = 2131820788;

    public static int text_camera = 2131820789;

    public static int text_cars = 2131820790;

    public static int text_continue = 2131820791;

    public static int text_draw_with_camera = 2131820792;

    public static int text_drawing_lessons = 2131820793;

    public static int text_for_kids = 2131820794;

    public static int text_gallery = 2131820795;

    public static int text_message_d_guide = 2131820796;

    public static int text_message_help = 2131820797;

    public static int text_nature = 2131820798;

    public static int text_next = 2131820799;

    public static int text_people = 2131820800;

    public static int text_title_d_guide = 2131820801;

    public static int text_trending = 2131820802;

    public static int title_camera = 2131820803;

    public static int title_choose_image_provider = 2131820804;

    public static int title_gallery = 2131820805;

    public static int video_admob = 2131820814;

    public static int watermark_label_prefix = 2131820815;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ARDraw = 2131886153;

    public static int Base_Theme_DecARDraw = 2131886168;

    public static int Theme_ARDraw = 2131886596;

    public static int Theme_DecARDraw = 2131886620;

    public static int Theme_Transparent_ImagePicker = 2131886702;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int image_picker_provider_paths = 2132017156;
  }
}
