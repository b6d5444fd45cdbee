/*
 * Declares two groups of named int values, each a static final nested class inside the holder
 * class a: a_2 with 294 fields and b with 52. No methods and no instance state exist, so callers
 * only read public static final fields. Most fields have a constant initializer and are
 * compile-time constants. Four blank finals instead get their values from a static initializer
 * when their class is first initialized. Within each group the values rise strictly in declaration
 * order, so no two fields in a group share a value, and the two groups draw from ranges far apart.
 */
package android.support.v7.e;

/**
 * Final class with no fields or methods of its own; its only members are the two nested classes.
 * It declares no constructor, so the language gives it a default public no-argument one, and any
 * instance of a carries no state.
 */
public final class a {
    /**
     * A member type may not share the simple name of a class that encloses it, so this nested
     * class cannot be renamed to a. Being static, it is reached as a.a_2 without any instance of
     * a. Its 294 fields hold distinct values from 2131230726 to 2131231072.
     */
    public static final class a_2 {
        /**
         * A static final int with a constant initializer is a constant variable, and the same
         * holds for every initialized field below. Code in other classes that reads it has
         * 2131230726 resolved at compile time, so changing a value here does not reach such
         * callers until they are recompiled as well.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The _000 and _015 entries differ by exactly one (2131230730 then 2131230731), like most
         * neighbours here. The values run without a break from 2131230726 to 2131230808, which is
         * 83 fields.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * This field closes the unbroken run at 2131230808. The next field jumps to 2131230823, so
         * no field in this class holds 2131230809 through 2131230822, and a search of a_2 by any
         * value in that span finds nothing.
         */
        public static final int abc_vector_test = 2131230808;
        public static final int ic_audiotrack_dark = 2131230823;
        public static final int ic_audiotrack_light = 2131230824;
        /**
         * After ic_audiotrack_light at 2131230824 the values skip 2131230825 and 2131230826. After
         * ic_dialog_close_light, 2131230829 is skipped before ic_group_collapse_00 at 2131230830.
         */
        public static final int ic_dialog_close_dark = 2131230827;
        public static final int ic_dialog_close_light = 2131230828;
        /**
         * The sixteen collapse suffixes 00 to 15 take 2131230830 to 2131230845, so suffix n has
         * the value 2131230830 + n. For suffix 07 that gives 2131230837.
         */
        public static final int ic_group_collapse_00 = 2131230830;
        public static final int ic_group_collapse_01 = 2131230831;
        public static final int ic_group_collapse_02 = 2131230832;
        public static final int ic_group_collapse_03 = 2131230833;
        public static final int ic_group_collapse_04 = 2131230834;
        public static final int ic_group_collapse_05 = 2131230835;
        public static final int ic_group_collapse_06 = 2131230836;
        public static final int ic_group_collapse_07 = 2131230837;
        public static final int ic_group_collapse_08 = 2131230838;
        public static final int ic_group_collapse_09 = 2131230839;
        public static final int ic_group_collapse_10 = 2131230840;
        public static final int ic_group_collapse_11 = 2131230841;
        public static final int ic_group_collapse_12 = 2131230842;
        public static final int ic_group_collapse_13 = 2131230843;
        public static final int ic_group_collapse_14 = 2131230844;
        public static final int ic_group_collapse_15 = 2131230845;
        /**
         * The expand suffixes continue directly after collapse_15, so suffix n has the value
         * 2131230846 + n. For example, expand_07 is 2131230853 and expand_15 is 2131230861.
         */
        public static final int ic_group_expand_00 = 2131230846;
        public static final int ic_group_expand_01 = 2131230847;
        public static final int ic_group_expand_02 = 2131230848;
        public static final int ic_group_expand_03 = 2131230849;
        public static final int ic_group_expand_04 = 2131230850;
        public static final int ic_group_expand_05 = 2131230851;
        public static final int ic_group_expand_06 = 2131230852;
        public static final int ic_group_expand_07 = 2131230853;
        public static final int ic_group_expand_08 = 2131230854;
        public static final int ic_group_expand_09 = 2131230855;
        public static final int ic_group_expand_10 = 2131230856;
        public static final int ic_group_expand_11 = 2131230857;
        public static final int ic_group_expand_12 = 2131230858;
        public static final int ic_group_expand_13 = 2131230859;
        public static final int ic_group_expand_14 = 2131230860;
        public static final int ic_group_expand_15 = 2131230861;
        /**
         * The six media fields take 2131230862 to 2131230867. The value 2131230868 is skipped
         * before the connected series begins.
         */
        public static final int ic_media_pause_dark = 2131230862;
        public static final int ic_media_pause_light = 2131230863;
        public static final int ic_media_play_dark = 2131230864;
        public static final int ic_media_play_light = 2131230865;
        public static final int ic_media_stop_dark = 2131230866;
        public static final int ic_media_stop_light = 2131230867;
        /**
         * Suffixes 00 to 30 come in _dark/_light pairs with dark first, giving 62 fields from
         * 2131230869 to 2131230930. Suffix n is 2131230869 + 2n for _dark and one more for _light;
         * for n = 12 that gives 2131230893 and 2131230894.
         */
        public static final int ic_mr_button_connected_00_dark = 2131230869;
        public static final int ic_mr_button_connected_00_light = 2131230870;
        public static final int ic_mr_button_connected_01_dark = 2131230871;
        public static final int ic_mr_button_connected_01_light = 2131230872;
        public static final int ic_mr_button_connected_02_dark = 2131230873;
        public static final int ic_mr_button_connected_02_light = 2131230874;
        public static final int ic_mr_button_connected_03_dark = 2131230875;
        public static final int ic_mr_button_connected_03_light = 2131230876;
        public static final int ic_mr_button_connected_04_dark = 2131230877;
        public static final int ic_mr_button_connected_04_light = 2131230878;
        public static final int ic_mr_button_connected_05_dark = 2131230879;
        public static final int ic_mr_button_connected_05_light = 2131230880;
        public static final int ic_mr_button_connected_06_dark = 2131230881;
        public static final int ic_mr_button_connected_06_light = 2131230882;
        public static final int ic_mr_button_connected_07_dark = 2131230883;
        public static final int ic_mr_button_connected_07_light = 2131230884;
        public static final int ic_mr_button_connected_08_dark = 2131230885;
        public static final int ic_mr_button_connected_08_light = 2131230886;
        public static final int ic_mr_button_connected_09_dark = 2131230887;
        public static final int ic_mr_button_connected_09_light = 2131230888;
        public static final int ic_mr_button_connected_10_dark = 2131230889;
        public static final int ic_mr_button_connected_10_light = 2131230890;
        public static final int ic_mr_button_connected_11_dark = 2131230891;
        public static final int ic_mr_button_connected_11_light = 2131230892;
        public static final int ic_mr_button_connected_12_dark = 2131230893;
        public static final int ic_mr_button_connected_12_light = 2131230894;
        public static final int ic_mr_button_connected_13_dark = 2131230895;
        public static final int ic_mr_button_connected_13_light = 2131230896;
        public static final int ic_mr_button_connected_14_dark = 2131230897;
        public static final int ic_mr_button_connected_14_light = 2131230898;
        public static final int ic_mr_button_connected_15_dark = 2131230899;
        public static final int ic_mr_button_connected_15_light = 2131230900;
        public static final int ic_mr_button_connected_16_dark = 2131230901;
        public static final int ic_mr_button_connected_16_light = 2131230902;
        public static final int ic_mr_button_connected_17_dark = 2131230903;
        public static final int ic_mr_button_connected_17_light = 2131230904;
        public static final int ic_mr_button_connected_18_dark = 2131230905;
        public static final int ic_mr_button_connected_18_light = 2131230906;
        public static final int ic_mr_button_connected_19_dark = 2131230907;
        public static final int ic_mr_button_connected_19_light = 2131230908;
        public static final int ic_mr_button_connected_20_dark = 2131230909;
        public static final int ic_mr_button_connected_20_light = 2131230910;
        public static final int ic_mr_button_connected_21_dark = 2131230911;
        public static final int ic_mr_button_connected_21_light = 2131230912;
        public static final int ic_mr_button_connected_22_dark = 2131230913;
        public static final int ic_mr_button_connected_22_light = 2131230914;
        public static final int ic_mr_button_connected_23_dark = 2131230915;
        public static final int ic_mr_button_connected_23_light = 2131230916;
        public static final int ic_mr_button_connected_24_dark = 2131230917;
        public static final int ic_mr_button_connected_24_light = 2131230918;
        public static final int ic_mr_button_connected_25_dark = 2131230919;
        public static final int ic_mr_button_connected_25_light = 2131230920;
        public static final int ic_mr_button_connected_26_dark = 2131230921;
        public static final int ic_mr_button_connected_26_light = 2131230922;
        public static final int ic_mr_button_connected_27_dark = 2131230923;
        public static final int ic_mr_button_connected_27_light = 2131230924;
        public static final int ic_mr_button_connected_28_dark = 2131230925;
        public static final int ic_mr_button_connected_28_light = 2131230926;
        public static final int ic_mr_button_connected_29_dark = 2131230927;
        public static final int ic_mr_button_connected_29_light = 2131230928;
        public static final int ic_mr_button_connected_30_dark = 2131230929;
        public static final int ic_mr_button_connected_30_light = 2131230930;
        /**
         * This series starts right after connected_30_light, with suffix n at 2131230931 + 2n for
         * _dark and one more for _light. For n = 30 that gives 2131230991 and 2131230992.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131230931;
        public static final int ic_mr_button_connecting_00_light = 2131230932;
        public static final int ic_mr_button_connecting_01_dark = 2131230933;
        public static final int ic_mr_button_connecting_01_light = 2131230934;
        public static final int ic_mr_button_connecting_02_dark = 2131230935;
        public static final int ic_mr_button_connecting_02_light = 2131230936;
        public static final int ic_mr_button_connecting_03_dark = 2131230937;
        public static final int ic_mr_button_connecting_03_light = 2131230938;
        public static final int ic_mr_button_connecting_04_dark = 2131230939;
        public static final int ic_mr_button_connecting_04_light = 2131230940;
        public static final int ic_mr_button_connecting_05_dark = 2131230941;
        public static final int ic_mr_button_connecting_05_light = 2131230942;
        public static final int ic_mr_button_connecting_06_dark = 2131230943;
        public static final int ic_mr_button_connecting_06_light = 2131230944;
        public static final int ic_mr_button_connecting_07_dark = 2131230945;
        public static final int ic_mr_button_connecting_07_light = 2131230946;
        public static final int ic_mr_button_connecting_08_dark = 2131230947;
        public static final int ic_mr_button_connecting_08_light = 2131230948;
        public static final int ic_mr_button_connecting_09_dark = 2131230949;
        public static final int ic_mr_button_connecting_09_light = 2131230950;
        public static final int ic_mr_button_connecting_10_dark = 2131230951;
        public static final int ic_mr_button_connecting_10_light = 2131230952;
        public static final int ic_mr_button_connecting_11_dark = 2131230953;
        public static final int ic_mr_button_connecting_11_light = 2131230954;
        public static final int ic_mr_button_connecting_12_dark = 2131230955;
        public static final int ic_mr_button_connecting_12_light = 2131230956;
        public static final int ic_mr_button_connecting_13_dark = 2131230957;
        public static final int ic_mr_button_connecting_13_light = 2131230958;
        public static final int ic_mr_button_connecting_14_dark = 2131230959;
        public static final int ic_mr_button_connecting_14_light = 2131230960;
        public static final int ic_mr_button_connecting_15_dark = 2131230961;
        public static final int ic_mr_button_connecting_15_light = 2131230962;
        public static final int ic_mr_button_connecting_16_dark = 2131230963;
        public static final int ic_mr_button_connecting_16_light = 2131230964;
        public static final int ic_mr_button_connecting_17_dark = 2131230965;
        public static final int ic_mr_button_connecting_17_light = 2131230966;
        public static final int ic_mr_button_connecting_18_dark = 2131230967;
        public static final int ic_mr_button_connecting_18_light = 2131230968;
        public static final int ic_mr_button_connecting_19_dark = 2131230969;
        public static final int ic_mr_button_connecting_19_light = 2131230970;
        public static final int ic_mr_button_connecting_20_dark = 2131230971;
        public static final int ic_mr_button_connecting_20_light = 2131230972;
        public static final int ic_mr_button_connecting_21_dark = 2131230973;
        public static final int ic_mr_button_connecting_21_light = 2131230974;
        public static final int ic_mr_button_connecting_22_dark = 2131230975;
        public static final int ic_mr_button_connecting_22_light = 2131230976;
        public static final int ic_mr_button_connecting_23_dark = 2131230977;
        public static final int ic_mr_button_connecting_23_light = 2131230978;
        public static final int ic_mr_button_connecting_24_dark = 2131230979;
        public static final int ic_mr_button_connecting_24_light = 2131230980;
        public static final int ic_mr_button_connecting_25_dark = 2131230981;
        public static final int ic_mr_button_connecting_25_light = 2131230982;
        public static final int ic_mr_button_connecting_26_dark = 2131230983;
        public static final int ic_mr_button_connecting_26_light = 2131230984;
        public static final int ic_mr_button_connecting_27_dark = 2131230985;
        public static final int ic_mr_button_connecting_27_light = 2131230986;
        public static final int ic_mr_button_connecting_28_dark = 2131230987;
        public static final int ic_mr_button_connecting_28_light = 2131230988;
        public static final int ic_mr_button_connecting_29_dark = 2131230989;
        public static final int ic_mr_button_connecting_29_light = 2131230990;
        public static final int ic_mr_button_connecting_30_dark = 2131230991;
        public static final int ic_mr_button_connecting_30_light = 2131230992;
        /**
         * The run continues unbroken through disabled, disconnected and ic_mr_button_grey, ending
         * at 2131230997. Here dark-before-light ordering still matches the sorted names.
         */
        public static final int ic_mr_button_disabled_dark = 2131230993;
        public static final int ic_mr_button_disabled_light = 2131230994;
        public static final int ic_mr_button_disconnected_dark = 2131230995;
        public static final int ic_mr_button_disconnected_light = 2131230996;
        public static final int ic_mr_button_grey = 2131230997;
        /**
         * Values resume at 2131231006, leaving 2131230998 to 2131231005 unused here. In this group
         * the order follows the sorted names rather than dark/light pairs: speaker_dark,
         * speaker_group_dark, speaker_group_light, speaker_light.
         */
        public static final int ic_vol_type_speaker_dark = 2131231006;
        public static final int ic_vol_type_speaker_group_dark = 2131231007;
        public static final int ic_vol_type_speaker_group_light = 2131231008;
        public static final int ic_vol_type_speaker_light = 2131231009;
        public static final int ic_vol_type_tv_dark = 2131231010;
        public static final int ic_vol_type_tv_light = 2131231011;
        /**
         * After ic_vol_type_tv_light at 2131231011 the values skip to 2131231016. From here they
         * run without a break to mr_vol_type_audiotrack_light at 2131231035, with the two blank
         * finals below filling 2131231026 and 2131231027.
         */
        public static final int mr_button_connected_dark = 2131231016;
        public static final int mr_button_connected_light = 2131231017;
        public static final int mr_button_connecting_dark = 2131231018;
        public static final int mr_button_connecting_light = 2131231019;
        public static final int mr_button_dark = 2131231020;
        public static final int mr_button_light = 2131231021;
        public static final int mr_dialog_close_dark = 2131231022;
        public static final int mr_dialog_close_light = 2131231023;
        public static final int mr_dialog_material_background_dark = 2131231024;
        public static final int mr_dialog_material_background_light = 2131231025;
        /**
         * Blank final: with no initializer it is not a constant variable. Readers fetch it at run
         * time, which first runs initialization of a_2. It also cannot serve as a switch case
         * label or an annotation value, since both need a constant expression.
         */
        public static final int mr_group_collapse;
        /**
         * Declared in the same blank-final form as the field above. Its value, one higher, comes
         * from the second statement of the static block.
         */
        public static final int mr_group_expand;
        /**
         * Values resume at 2131231028, directly after the two assigned in the static block, so
         * ascending order holds across both kinds of field.
         */
        public static final int mr_media_pause_dark = 2131231028;
        public static final int mr_media_pause_light = 2131231029;
        public static final int mr_media_play_dark = 2131231030;
        public static final int mr_media_play_light = 2131231031;
        public static final int mr_media_stop_dark = 2131231032;
        public static final int mr_media_stop_light = 2131231033;
        public static final int mr_vol_type_audiotrack_dark = 2131231034;
        public static final int mr_vol_type_audiotrack_light = 2131231035;
        /**
         * 2131231036 is skipped. The twelve fields that follow take 2131231037 to 2131231048 in
         * sorted-name order, so notification_bg_low (2131231039) comes before
         * notification_bg_normal (2131231042).
         */
        public static final int notification_action_background = 2131231037;
        public static final int notification_bg = 2131231038;
        public static final int notification_bg_low = 2131231039;
        public static final int notification_bg_low_normal = 2131231040;
        public static final int notification_bg_low_pressed = 2131231041;
        public static final int notification_bg_normal = 2131231042;
        public static final int notification_bg_normal_pressed = 2131231043;
        public static final int notification_icon_background = 2131231044;
        public static final int notification_template_icon_bg = 2131231045;
        public static final int notification_template_icon_low_bg = 2131231046;
        public static final int notification_tile_bg = 2131231047;
        public static final int notify_panel_notification_icon_bg = 2131231048;
        /**
         * These last two values follow a gap of 22 unused numbers, 2131231049 through 2131231070.
         * Here 2131231072 is the largest value in a_2.
         */
        public static final int tooltip_frame_dark = 2131231071;
        public static final int tooltip_frame_light = 2131231072;

        static {
            // Runs once, during initialization of a_2, before any code can read mr_group_collapse.
            // The value 2131231026 sits between mr_dialog_material_background_light (2131231025)
            // and mr_media_pause_dark (2131231028).
            mr_group_collapse = 2131231026;
            // The two assignments read nothing from each other, so their order does not matter.
            // Each blank static final must be definitely assigned exactly once here, or the class
            // does not compile.
            mr_group_expand = 2131231027;
        }
    }

    /**
     * Static nested class reached as a.b, holding 52 int fields from 2131755013 to 2131755104.
     * These lie above the largest value in a_2 (2131231072), so no value in b equals one in a_2.
     * Values rise strictly in declaration order.
     */
    public static final class b {
        /**
         * The first 29 fields run without a break from 2131755013 to 2131755041 in sorted-name
         * order. For example, abc_activity_chooser_view_see_all (2131755017) precedes
         * abc_activitychooserview_choose_application (2131755018), since the underscore sorts
         * before the letter c.
         */
        public static final int abc_action_bar_home_description = 2131755013;
        public static final int abc_action_bar_up_description = 2131755014;
        public static final int abc_action_menu_overflow_description = 2131755015;
        public static final int abc_action_mode_done = 2131755016;
        public static final int abc_activity_chooser_view_see_all = 2131755017;
        public static final int abc_activitychooserview_choose_application = 2131755018;
        public static final int abc_capital_off = 2131755019;
        public static final int abc_capital_on = 2131755020;
        /**
         * The twelve abc_font_family fields take consecutive values 2131755021 to 2131755032 in
         * sorted-name order, so display_1 through display_4 sit at 2131755025 through 2131755028.
         */
        public static final int abc_font_family_body_1_material = 2131755021;
        public static final int abc_font_family_body_2_material = 2131755022;
        public static final int abc_font_family_button_material = 2131755023;
        public static final int abc_font_family_caption_material = 2131755024;
        public static final int abc_font_family_display_1_material = 2131755025;
        public static final int abc_font_family_display_2_material = 2131755026;
        public static final int abc_font_family_display_3_material = 2131755027;
        public static final int abc_font_family_display_4_material = 2131755028;
        public static final int abc_font_family_headline_material = 2131755029;
        public static final int abc_font_family_menu_material = 2131755030;
        public static final int abc_font_family_subhead_material = 2131755031;
        public static final int abc_font_family_title_material = 2131755032;
        public static final int abc_search_hint = 2131755033;
        public static final int abc_searchview_description_clear = 2131755034;
        public static final int abc_searchview_description_query = 2131755035;
        public static final int abc_searchview_description_search = 2131755036;
        public static final int abc_searchview_description_submit = 2131755037;
        public static final int abc_searchview_description_voice = 2131755038;
        public static final int abc_shareactionprovider_share_with = 2131755039;
        public static final int abc_shareactionprovider_share_with_application = 2131755040;
        public static final int abc_toolbar_collapse_description = 2131755041;
        /**
         * Values jump from 2131755041 to 2131755067, so 25 numbers, 2131755042 through 2131755066,
         * belong to no field here. From this field the run is unbroken to 2131755087.
         */
        public static final int mr_button_content_description = 2131755067;
        public static final int mr_cast_button_connected = 2131755068;
        public static final int mr_cast_button_connecting = 2131755069;
        public static final int mr_cast_button_disconnected = 2131755070;
        public static final int mr_chooser_searching = 2131755071;
        public static final int mr_chooser_title = 2131755072;
        public static final int mr_controller_album_art = 2131755073;
        public static final int mr_controller_casting_screen = 2131755074;
        public static final int mr_controller_close_description = 2131755075;
        /**
         * Blank final set to 2131755076 by the static block below. It is read at run time rather
         * than resolved at compile time, and it cannot be a switch case label or an annotation
         * value.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131755077;
        /**
         * Blank final as well, declared between mr_controller_disconnect and
         * mr_controller_no_info_available. Without its assignment in the static block the class
         * fails to compile, since a blank static final must be definitely assigned when
         * initialization ends.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131755079;
        public static final int mr_controller_no_media_selected = 2131755080;
        public static final int mr_controller_pause = 2131755081;
        public static final int mr_controller_play = 2131755082;
        public static final int mr_controller_stop = 2131755083;
        public static final int mr_controller_stop_casting = 2131755084;
        public static final int mr_controller_volume_slider = 2131755085;
        public static final int mr_system_route_name = 2131755086;
        public static final int mr_user_route_category_name = 2131755087;
        /**
         * After mr_user_route_category_name at 2131755087 the values skip to 2131755102. Then
         * 2131755103 is skipped before status_bar_notification_info_overflow, which holds the
         * largest value in b, 2131755104.
         */
        public static final int search_menu_title = 2131755102;
        public static final int status_bar_notification_info_overflow = 2131755104;

        static {
            // Runs while b is initialized, so the first read of either blank final triggers it. A
            // read of one of b's initialized constant fields from another class does not trigger
            // it, because such reads are resolved at compile time.
            mr_controller_collapse_group = 2131755076;
            // The value 2131755078 places this field one above mr_controller_disconnect
            // (2131755077) and one below mr_controller_no_info_available (2131755079). That keeps
            // b's values rising in declaration order.
            mr_controller_expand_group = 2131755078;
        }
    }
}
