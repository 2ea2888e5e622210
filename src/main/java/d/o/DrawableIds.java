/*
 * Holds a fixed table of named int constants that other code reads by field name rather than by
 * number. The values strictly ascend in declaration order, so no two names share a number. The
 * numbering leaves gaps between the name groups abc_, ic_, mr_, notification_ and tooltip_, and
 * also inside some of them. There are no methods and no instance state. The only run-time behavior
 * is class initialization, where a static block fills four blank finals; every other field is a
 * compile-time constant that the Java compiler copies into the classes that use it.
 */
package d.o;

/**
 * Declared abstract yet with no abstract members, so it cannot be created with new but can still
 * be subclassed; nothing needs an instance because every member is static.
 */
public abstract class DrawableIds {
    /**
     * Each field initialized on its own line is a constant variable. A use such as
     * DrawableIds.abc_ab_share_pack_mtrl_alpha elsewhere is replaced by 2131230727 at compile
     * time, so a changed value reaches callers only once they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The numbering skips 2131230731 between abc_btn_check_material at 2131230730 and this field
     * at 2131230732. Consecutive names therefore do not imply consecutive values, and adding an
     * offset to one id gives another id only inside a run that is shown to be contiguous.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    /**
     * Here 2131230737 is skipped, between abc_btn_radio_material at 2131230736 and this field at
     * 2131230738, the same one-value gap as in the check series above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The suffixes 00001 and 00012 differ by 11, but the values 2131230740 and 2131230741 differ
     * by 1, so a name's numeric suffix is not an offset into the numbering.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    /**
     * As with the switch fields, suffixes 000 and 005 sit at adjacent values 2131230787 and
     * 2131230788.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This closes the abc_ run. It spans 2131230727 to 2131230812, which is 86 slots; two are
     * skipped (2131230731 and 2131230737), leaving 84 fields.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The ic_ group starts 467 above the last abc_ value: 2131231279 minus 2131230812. Values
     * after this are not packed against the abc_ run.
     */
    public static final int ic_audiotrack_dark = 2131231279;
    public static final int ic_audiotrack_light = 2131231280;
    public static final int ic_checked_checkbox = 2131231284;
    public static final int ic_dialog_close_dark = 2131231295;
    public static final int ic_dialog_close_light = 2131231296;
    /**
     * The collapse frames _00 to _15 occupy 16 consecutive values, so frame n is 2131231313 plus
     * n. For example, _07 gives 2131231320, which matches its line.
     */
    public static final int ic_group_collapse_00 = 2131231313;
    public static final int ic_group_collapse_01 = 2131231314;
    public static final int ic_group_collapse_02 = 2131231315;
    public static final int ic_group_collapse_03 = 2131231316;
    public static final int ic_group_collapse_04 = 2131231317;
    public static final int ic_group_collapse_05 = 2131231318;
    public static final int ic_group_collapse_06 = 2131231319;
    public static final int ic_group_collapse_07 = 2131231320;
    public static final int ic_group_collapse_08 = 2131231321;
    public static final int ic_group_collapse_09 = 2131231322;
    public static final int ic_group_collapse_10 = 2131231323;
    public static final int ic_group_collapse_11 = 2131231324;
    public static final int ic_group_collapse_12 = 2131231325;
    public static final int ic_group_collapse_13 = 2131231326;
    public static final int ic_group_collapse_14 = 2131231327;
    public static final int ic_group_collapse_15 = 2131231328;
    /**
     * The expand frames begin at 2131231329, one past ic_group_collapse_15, and frame n is
     * 2131231329 plus n. For example, _15 gives 2131231344.
     */
    public static final int ic_group_expand_00 = 2131231329;
    public static final int ic_group_expand_01 = 2131231330;
    public static final int ic_group_expand_02 = 2131231331;
    public static final int ic_group_expand_03 = 2131231332;
    public static final int ic_group_expand_04 = 2131231333;
    public static final int ic_group_expand_05 = 2131231334;
    public static final int ic_group_expand_06 = 2131231335;
    public static final int ic_group_expand_07 = 2131231336;
    public static final int ic_group_expand_08 = 2131231337;
    public static final int ic_group_expand_09 = 2131231338;
    public static final int ic_group_expand_10 = 2131231339;
    public static final int ic_group_expand_11 = 2131231340;
    public static final int ic_group_expand_12 = 2131231341;
    public static final int ic_group_expand_13 = 2131231342;
    public static final int ic_group_expand_14 = 2131231343;
    public static final int ic_group_expand_15 = 2131231344;
    /**
     * Each media action has a dark value and a light value one apart, and one value is skipped
     * between actions: pause is 2131231360 and 2131231361, play starts at 2131231363, and stop
     * starts at 2131231366.
     */
    public static final int ic_media_pause_dark = 2131231360;
    public static final int ic_media_pause_light = 2131231361;
    public static final int ic_media_play_dark = 2131231363;
    public static final int ic_media_play_light = 2131231364;
    public static final int ic_media_stop_dark = 2131231366;
    public static final int ic_media_stop_light = 2131231367;
    /**
     * The connected frames 00 to 30 alternate dark and light with no gaps, giving 62 fields. Frame
     * n dark is 2131231375 plus 2n, and light is one more. For example, n equal to 30 gives
     * 2131231435 and 2131231436, which match the last pair of this run.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231375;
    public static final int ic_mr_button_connected_00_light = 2131231376;
    public static final int ic_mr_button_connected_01_dark = 2131231377;
    public static final int ic_mr_button_connected_01_light = 2131231378;
    public static final int ic_mr_button_connected_02_dark = 2131231379;
    public static final int ic_mr_button_connected_02_light = 2131231380;
    public static final int ic_mr_button_connected_03_dark = 2131231381;
    public static final int ic_mr_button_connected_03_light = 2131231382;
    public static final int ic_mr_button_connected_04_dark = 2131231383;
    public static final int ic_mr_button_connected_04_light = 2131231384;
    public static final int ic_mr_button_connected_05_dark = 2131231385;
    public static final int ic_mr_button_connected_05_light = 2131231386;
    public static final int ic_mr_button_connected_06_dark = 2131231387;
    public static final int ic_mr_button_connected_06_light = 2131231388;
    public static final int ic_mr_button_connected_07_dark = 2131231389;
    public static final int ic_mr_button_connected_07_light = 2131231390;
    public static final int ic_mr_button_connected_08_dark = 2131231391;
    public static final int ic_mr_button_connected_08_light = 2131231392;
    public static final int ic_mr_button_connected_09_dark = 2131231393;
    public static final int ic_mr_button_connected_09_light = 2131231394;
    public static final int ic_mr_button_connected_10_dark = 2131231395;
    public static final int ic_mr_button_connected_10_light = 2131231396;
    public static final int ic_mr_button_connected_11_dark = 2131231397;
    public static final int ic_mr_button_connected_11_light = 2131231398;
    public static final int ic_mr_button_connected_12_dark = 2131231399;
    public static final int ic_mr_button_connected_12_light = 2131231400;
    public static final int ic_mr_button_connected_13_dark = 2131231401;
    public static final int ic_mr_button_connected_13_light = 2131231402;
    public static final int ic_mr_button_connected_14_dark = 2131231403;
    public static final int ic_mr_button_connected_14_light = 2131231404;
    public static final int ic_mr_button_connected_15_dark = 2131231405;
    public static final int ic_mr_button_connected_15_light = 2131231406;
    public static final int ic_mr_button_connected_16_dark = 2131231407;
    public static final int ic_mr_button_connected_16_light = 2131231408;
    public static final int ic_mr_button_connected_17_dark = 2131231409;
    public static final int ic_mr_button_connected_17_light = 2131231410;
    public static final int ic_mr_button_connected_18_dark = 2131231411;
    public static final int ic_mr_button_connected_18_light = 2131231412;
    public static final int ic_mr_button_connected_19_dark = 2131231413;
    public static final int ic_mr_button_connected_19_light = 2131231414;
    public static final int ic_mr_button_connected_20_dark = 2131231415;
    public static final int ic_mr_button_connected_20_light = 2131231416;
    public static final int ic_mr_button_connected_21_dark = 2131231417;
    public static final int ic_mr_button_connected_21_light = 2131231418;
    public static final int ic_mr_button_connected_22_dark = 2131231419;
    public static final int ic_mr_button_connected_22_light = 2131231420;
    public static final int ic_mr_button_connected_23_dark = 2131231421;
    public static final int ic_mr_button_connected_23_light = 2131231422;
    public static final int ic_mr_button_connected_24_dark = 2131231423;
    public static final int ic_mr_button_connected_24_light = 2131231424;
    public static final int ic_mr_button_connected_25_dark = 2131231425;
    public static final int ic_mr_button_connected_25_light = 2131231426;
    public static final int ic_mr_button_connected_26_dark = 2131231427;
    public static final int ic_mr_button_connected_26_light = 2131231428;
    public static final int ic_mr_button_connected_27_dark = 2131231429;
    public static final int ic_mr_button_connected_27_light = 2131231430;
    public static final int ic_mr_button_connected_28_dark = 2131231431;
    public static final int ic_mr_button_connected_28_light = 2131231432;
    public static final int ic_mr_button_connected_29_dark = 2131231433;
    public static final int ic_mr_button_connected_29_light = 2131231434;
    public static final int ic_mr_button_connected_30_dark = 2131231435;
    public static final int ic_mr_button_connected_30_light = 2131231436;
    /**
     * The connecting frames continue directly after connected_30_light. Frame n dark is 2131231437
     * plus 2n, and light is one more. For example, n equal to 12 gives 2131231461 and 2131231462.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231437;
    public static final int ic_mr_button_connecting_00_light = 2131231438;
    public static final int ic_mr_button_connecting_01_dark = 2131231439;
    public static final int ic_mr_button_connecting_01_light = 2131231440;
    public static final int ic_mr_button_connecting_02_dark = 2131231441;
    public static final int ic_mr_button_connecting_02_light = 2131231442;
    public static final int ic_mr_button_connecting_03_dark = 2131231443;
    public static final int ic_mr_button_connecting_03_light = 2131231444;
    public static final int ic_mr_button_connecting_04_dark = 2131231445;
    public static final int ic_mr_button_connecting_04_light = 2131231446;
    public static final int ic_mr_button_connecting_05_dark = 2131231447;
    public static final int ic_mr_button_connecting_05_light = 2131231448;
    public static final int ic_mr_button_connecting_06_dark = 2131231449;
    public static final int ic_mr_button_connecting_06_light = 2131231450;
    public static final int ic_mr_button_connecting_07_dark = 2131231451;
    public static final int ic_mr_button_connecting_07_light = 2131231452;
    public static final int ic_mr_button_connecting_08_dark = 2131231453;
    public static final int ic_mr_button_connecting_08_light = 2131231454;
    public static final int ic_mr_button_connecting_09_dark = 2131231455;
    public static final int ic_mr_button_connecting_09_light = 2131231456;
    public static final int ic_mr_button_connecting_10_dark = 2131231457;
    public static final int ic_mr_button_connecting_10_light = 2131231458;
    public static final int ic_mr_button_connecting_11_dark = 2131231459;
    public static final int ic_mr_button_connecting_11_light = 2131231460;
    public static final int ic_mr_button_connecting_12_dark = 2131231461;
    public static final int ic_mr_button_connecting_12_light = 2131231462;
    public static final int ic_mr_button_connecting_13_dark = 2131231463;
    public static final int ic_mr_button_connecting_13_light = 2131231464;
    public static final int ic_mr_button_connecting_14_dark = 2131231465;
    public static final int ic_mr_button_connecting_14_light = 2131231466;
    public static final int ic_mr_button_connecting_15_dark = 2131231467;
    public static final int ic_mr_button_connecting_15_light = 2131231468;
    public static final int ic_mr_button_connecting_16_dark = 2131231469;
    public static final int ic_mr_button_connecting_16_light = 2131231470;
    public static final int ic_mr_button_connecting_17_dark = 2131231471;
    public static final int ic_mr_button_connecting_17_light = 2131231472;
    public static final int ic_mr_button_connecting_18_dark = 2131231473;
    public static final int ic_mr_button_connecting_18_light = 2131231474;
    public static final int ic_mr_button_connecting_19_dark = 2131231475;
    public static final int ic_mr_button_connecting_19_light = 2131231476;
    public static final int ic_mr_button_connecting_20_dark = 2131231477;
    public static final int ic_mr_button_connecting_20_light = 2131231478;
    public static final int ic_mr_button_connecting_21_dark = 2131231479;
    public static final int ic_mr_button_connecting_21_light = 2131231480;
    public static final int ic_mr_button_connecting_22_dark = 2131231481;
    public static final int ic_mr_button_connecting_22_light = 2131231482;
    public static final int ic_mr_button_connecting_23_dark = 2131231483;
    public static final int ic_mr_button_connecting_23_light = 2131231484;
    public static final int ic_mr_button_connecting_24_dark = 2131231485;
    public static final int ic_mr_button_connecting_24_light = 2131231486;
    public static final int ic_mr_button_connecting_25_dark = 2131231487;
    public static final int ic_mr_button_connecting_25_light = 2131231488;
    public static final int ic_mr_button_connecting_26_dark = 2131231489;
    public static final int ic_mr_button_connecting_26_light = 2131231490;
    public static final int ic_mr_button_connecting_27_dark = 2131231491;
    public static final int ic_mr_button_connecting_27_light = 2131231492;
    public static final int ic_mr_button_connecting_28_dark = 2131231493;
    public static final int ic_mr_button_connecting_28_light = 2131231494;
    public static final int ic_mr_button_connecting_29_dark = 2131231495;
    public static final int ic_mr_button_connecting_29_light = 2131231496;
    public static final int ic_mr_button_connecting_30_dark = 2131231497;
    public static final int ic_mr_button_connecting_30_light = 2131231498;
    /**
     * The disabled and disconnected pairs continue without a gap at 2131231499 through 2131231502.
     * The grey entry that follows at 2131231503 has no dark or light partner.
     */
    public static final int ic_mr_button_disabled_dark = 2131231499;
    public static final int ic_mr_button_disabled_light = 2131231500;
    public static final int ic_mr_button_disconnected_dark = 2131231501;
    public static final int ic_mr_button_disconnected_light = 2131231502;
    public static final int ic_mr_button_grey = 2131231503;
    /**
     * This jumps 34 above ic_mr_button_grey, from 2131231503 to 2131231537.
     */
    public static final int ic_unchecked_checkbox = 2131231537;
    /**
     * The ic_vol_ entries fill 2131231541 through 2131231548, but the dark and light forms of one
     * name are not always adjacent. For example, speaker_dark is 2131231542 and speaker_light is
     * 2131231545, because the speaker_group pair sits between them.
     */
    public static final int ic_vol_mute = 2131231541;
    public static final int ic_vol_type_speaker_dark = 2131231542;
    public static final int ic_vol_type_speaker_group_dark = 2131231543;
    public static final int ic_vol_type_speaker_group_light = 2131231544;
    public static final int ic_vol_type_speaker_light = 2131231545;
    public static final int ic_vol_type_tv_dark = 2131231546;
    public static final int ic_vol_type_tv_light = 2131231547;
    public static final int ic_vol_unmute = 2131231548;
    /**
     * The eight mr_button entries are contiguous from 2131231561 to 2131231568. Each _static entry
     * comes right after its plain dark or light entry.
     */
    public static final int mr_button_connected_dark = 2131231561;
    public static final int mr_button_connected_light = 2131231562;
    public static final int mr_button_connecting_dark = 2131231563;
    public static final int mr_button_connecting_light = 2131231564;
    public static final int mr_button_dark = 2131231565;
    public static final int mr_button_dark_static = 2131231566;
    public static final int mr_button_light = 2131231567;
    public static final int mr_button_light_static = 2131231568;
    /**
     * This is a blank final with no initializer. Java requires it to be definitely assigned
     * exactly once in the static block, which gives it 2131231569, between mr_button_light_static
     * at 2131231568 and the next field at 2131231570. Because it is not a constant variable, it
     * cannot be used as a switch case label. Reading it compiles to a field access, which
     * initializes this class first.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_group_seekbar_track = 2131231570;
    /**
     * This is also a blank final, set to 2131231571 in the static block, between the track fields
     * at 2131231570 and 2131231572. The same rules apply: it cannot be a case label, and each read
     * goes through this class at run time.
     */
    public static final int mr_cast_mute_button;
    public static final int mr_cast_route_seekbar_track = 2131231572;
    public static final int mr_cast_stop = 2131231573;
    public static final int mr_cast_thumb = 2131231574;
    public static final int mr_dialog_close_dark = 2131231575;
    public static final int mr_dialog_close_light = 2131231576;
    public static final int mr_dialog_material_background_dark = 2131231577;
    public static final int mr_dialog_material_background_light = 2131231578;
    /**
     * Both group fields are blank finals, set in the static block to 2131231579 and 2131231580.
     * These values lie between mr_dialog_material_background_light at 2131231578 and
     * mr_media_pause_dark at 2131231581, so the ascending order holds.
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;
    /**
     * The mr_media_ pairs fill 2131231581 through 2131231586 with no skipped value between
     * actions. This differs from the ic_media_ entries, which leave one value free between pause,
     * play and stop.
     */
    public static final int mr_media_pause_dark = 2131231581;
    public static final int mr_media_pause_light = 2131231582;
    public static final int mr_media_play_dark = 2131231583;
    public static final int mr_media_play_light = 2131231584;
    public static final int mr_media_stop_dark = 2131231585;
    public static final int mr_media_stop_light = 2131231586;
    public static final int mr_vol_type_audiotrack_dark = 2131231587;
    public static final int mr_vol_type_audiotrack_light = 2131231588;
    /**
     * The notification entries take 12 consecutive values, 2131231599 through 2131231610. They
     * start 11 above mr_vol_type_audiotrack_light at 2131231588.
     */
    public static final int notification_action_background = 2131231599;
    public static final int notification_bg = 2131231600;
    public static final int notification_bg_low = 2131231601;
    public static final int notification_bg_low_normal = 2131231602;
    public static final int notification_bg_low_pressed = 2131231603;
    public static final int notification_bg_normal = 2131231604;
    public static final int notification_bg_normal_pressed = 2131231605;
    public static final int notification_icon_background = 2131231606;
    public static final int notification_template_icon_bg = 2131231607;
    public static final int notification_template_icon_low_bg = 2131231608;
    public static final int notification_tile_bg = 2131231609;
    public static final int notify_panel_notification_icon_bg = 2131231610;
    /**
     * The tooltip pair at 2131231710 and 2131231711 ends the table, exactly 100 above
     * notify_panel_notification_icon_bg at 2131231610.
     */
    public static final int tooltip_frame_dark = 2131231710;
    public static final int tooltip_frame_light = 2131231711;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // The block runs once, during the first initialization of this class, before any of these
        // four fields can be read. Deleting one assignment, or assigning a field twice, fails
        // compilation under Java's definite-assignment rules for static finals. The four
        // assignments are independent of one another, so their order has no effect.
        mr_cast_checkbox = 2131231569;
        mr_cast_mute_button = 2131231571;
        // The collapse and expand values are adjacent, 2131231579 and 2131231580, matching the
        // mr_group_ field pair declared above.
        mr_group_collapse = 2131231579;
        mr_group_expand = 2131231580;
    }
}
