/*
 * Gives several hundred names to int values, one public static final field per name, inside a
 * final class whose only constructor is private. The class serves purely as a namespace of
 * constants, and nothing in it creates an instance. Every field is set from a literal, which makes
 * each one a compile-time constant that other classes copy into themselves when they are compiled.
 * Nothing is computed at run time, no state changes, and no call order matters. Names appear
 * largely in alphabetical order and values mostly climb with them, but neither order is a
 * contract, as the worked numbers below show.
 */
package com.galrozo.car;

/**
 * Being final blocks subclasses, and the private constructor below blocks instances from outside.
 * Static access by field name is therefore the only way to use the class. Because every field is a
 * constant variable, any of them can also serve as a case label in a switch statement.
 */
public final class R$id {
    /**
     * The four BaseQuickAdapter_ constants come first yet hold 2131296259 through 2131296262. ALT,
     * BOTTOM_END and BOTTOM_START, declared just after them, hold the lower 2131296256 to
     * 2131296258. Position in the listing therefore does not give a constant's rank by value, and
     * sorting or searching these fields by declaration order would put them out of sequence.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296259;
    public static final int BaseQuickAdapter_dragging_support = 2131296260;
    public static final int BaseQuickAdapter_swiping_support = 2131296261;
    public static final int BaseQuickAdapter_viewholder_support = 2131296262;
    /**
     * ALT, CTRL, META, SHIFT, FUNCTION and SYM are ordinary distinct ints, not bit masks. ALT is
     * 2131296256 and CTRL is 2131296263, and ALT | CTRL yields 2131296263, which is the CTRL value
     * itself. Combining them with bitwise OR loses ALT, and the result cannot be split back into
     * its parts.
     */
    public static final int ALT = 2131296256;
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int CTRL = 2131296263;
    /**
     * The next declared value after FUNCTION at 2131296264 is META at 2131296267, skipping
     * 2131296265 and 2131296266. Nearby constants are not spaced by one, so no id here should be
     * found by adding a fixed step to another.
     */
    public static final int FUNCTION = 2131296264;
    public static final int META = 2131296267;
    public static final int NO_DEBUG = 2131296268;
    public static final int SHIFT = 2131296269;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131296270, 2131296271 and 2131296272. SHOW_ALL |
     * SHOW_PATH gives 2131296271, the same as SHOW_PATH alone. SHOW_ALL | SHOW_PROGRESS gives
     * 2131296286, which is the value of accessibility_custom_action_15. An OR of these constants
     * can therefore read back as an unrelated name.
     */
    public static final int SHOW_ALL = 2131296270;
    public static final int SHOW_PATH = 2131296271;
    public static final int SHOW_PROGRESS = 2131296272;
    public static final int SYM = 2131296273;
    public static final int TOP_END = 2131296274;
    public static final int TOP_START = 2131296275;
    /**
     * accelerate, at 2131296277, is the first lowercase name. TOP_START just before it holds
     * 2131296275, so 2131296276 is skipped between these two neighbours.
     */
    public static final int accelerate = 2131296277;
    public static final int accessibility_action_clickable_span = 2131296278;
    /**
     * The 32 accessibility_custom_action_ constants take the unbroken run 2131296279 to
     * 2131296310. They follow the order of their names as text, not of their numeric suffixes: _0
     * is 2131296279, _1 is 2131296280 and _10 is 2131296281.
     */
    public static final int accessibility_custom_action_0 = 2131296279;
    public static final int accessibility_custom_action_1 = 2131296280;
    public static final int accessibility_custom_action_10 = 2131296281;
    public static final int accessibility_custom_action_11 = 2131296282;
    public static final int accessibility_custom_action_12 = 2131296283;
    public static final int accessibility_custom_action_13 = 2131296284;
    public static final int accessibility_custom_action_14 = 2131296285;
    public static final int accessibility_custom_action_15 = 2131296286;
    public static final int accessibility_custom_action_16 = 2131296287;
    public static final int accessibility_custom_action_17 = 2131296288;
    public static final int accessibility_custom_action_18 = 2131296289;
    public static final int accessibility_custom_action_19 = 2131296290;
    /**
     * Computing an action id as accessibility_custom_action_0 plus an index does not work in this
     * group. For index 2 that sum is 2131296281, which is _10, while _2 itself is 2131296291.
     * Mapping an index to its constant has to name each field, for example in an int array written
     * in numeric order.
     */
    public static final int accessibility_custom_action_2 = 2131296291;
    public static final int accessibility_custom_action_20 = 2131296292;
    public static final int accessibility_custom_action_21 = 2131296293;
    public static final int accessibility_custom_action_22 = 2131296294;
    public static final int accessibility_custom_action_23 = 2131296295;
    public static final int accessibility_custom_action_24 = 2131296296;
    public static final int accessibility_custom_action_25 = 2131296297;
    public static final int accessibility_custom_action_26 = 2131296298;
    public static final int accessibility_custom_action_27 = 2131296299;
    public static final int accessibility_custom_action_28 = 2131296300;
    public static final int accessibility_custom_action_29 = 2131296301;
    public static final int accessibility_custom_action_3 = 2131296302;
    public static final int accessibility_custom_action_30 = 2131296303;
    /**
     * _31 at 2131296304 is followed directly by _4 at 2131296305. The largest suffix is not the
     * largest value: _9 ends the run at 2131296310.
     */
    public static final int accessibility_custom_action_31 = 2131296304;
    public static final int accessibility_custom_action_4 = 2131296305;
    public static final int accessibility_custom_action_5 = 2131296306;
    public static final int accessibility_custom_action_6 = 2131296307;
    public static final int accessibility_custom_action_7 = 2131296308;
    public static final int accessibility_custom_action_8 = 2131296309;
    public static final int accessibility_custom_action_9 = 2131296310;
    /**
     * action0, at 2131296311, sits one above accessibility_custom_action_9. Any value just past
     * the custom-action run already belongs to a different name.
     */
    public static final int action0 = 2131296311;
    /**
     * actionDown, actionDownUp and actionUp hold 2131296312, 2131296313 and 2131296314. The
     * combined name sits between the two single ones only because its text sorts there. Its value
     * is neither the sum nor the OR of the other two; the OR of actionDown and actionUp is
     * 2131296314, which is simply actionUp.
     */
    public static final int actionDown = 2131296312;
    public static final int actionDownUp = 2131296313;
    public static final int actionUp = 2131296314;
    public static final int action_bar = 2131296315;
    public static final int action_bar_activity_content = 2131296316;
    public static final int action_bar_container = 2131296317;
    public static final int action_bar_root = 2131296318;
    public static final int action_bar_spinner = 2131296319;
    public static final int action_bar_subtitle = 2131296320;
    public static final int action_bar_title = 2131296321;
    public static final int action_container = 2131296322;
    public static final int action_context_bar = 2131296323;
    public static final int action_divider = 2131296324;
    public static final int action_image = 2131296325;
    public static final int action_menu_divider = 2131296326;
    public static final int action_menu_presenter = 2131296327;
    public static final int action_mode_bar = 2131296328;
    public static final int action_mode_bar_stub = 2131296329;
    public static final int action_mode_close_button = 2131296330;
    public static final int action_text = 2131296331;
    public static final int actions = 2131296332;
    public static final int activity_chooser_view_content = 2131296333;
    /**
     * adView at 2131296337 is four above activity_chooser_view_content at 2131296333, and add
     * follows at 2131296349, twelve further on. Gaps of varying size occur throughout, so the
     * distance between two constants carries no meaning a caller can use.
     */
    public static final int adView = 2131296337;
    public static final int add = 2131296349;
    public static final int album_cover = 2131296352;
    public static final int album_media_count = 2131296353;
    public static final int album_name = 2131296354;
    public static final int alertTitle = 2131296355;
    public static final int aligned = 2131296356;
    public static final int all = 2131296357;
    public static final int allStates = 2131296358;
    /**
     * always (2131296359) and never (2131297889), like forever and off, are int constants despite
     * their word-like names. They are not booleans, and their values bear no relation to one
     * another.
     */
    public static final int always = 2131296359;
    public static final int animateToEnd = 2131296360;
    public static final int animateToStart = 2131296361;
    public static final int animation_tag_foreground_color = 2131296362;
    public static final int animation_tag_init_layout = 2131296363;
    public static final int animation_tag_is_dragging = 2131296364;
    public static final int animation_tag_listview_pos = 2131296365;
    public static final int animation_tag_set_height = 2131296366;
    public static final int animation_tag_set_width = 2131296367;
    public static final int animation_tag_touch_listener = 2131296368;
    public static final int antiClockwise = 2131296369;
    public static final int anticipate = 2131296370;
    public static final int appointmentView = 2131296377;
    public static final int asConfigured = 2131296379;
    public static final int ascending = 2131296380;
    public static final int async = 2131296381;
    public static final int auto = 2131296384;
    public static final int autoComplete = 2131296385;
    public static final int autoCompleteToEnd = 2131296386;
    public static final int autoCompleteToStart = 2131296387;
    public static final int barrier = 2131296394;
    public static final int base_toolbar = 2131296395;
    public static final int baseline = 2131296396;
    public static final int beginning = 2131296399;
    public static final int bestChoice = 2131296400;
    public static final int bg = 2131296401;
    public static final int bgCompass = 2131296402;
    public static final int blocking = 2131296405;
    public static final int bottom = 2131296408;
    public static final int bottom_line = 2131296411;
    public static final int bottom_nar_bar = 2131296412;
    public static final int bottom_toolbar = 2131296413;
    public static final int bounce = 2131296414;
    /**
     * btnAddPassenger (2131296420) and btnMinusPassenger (2131296437) pair up by name but are 17
     * apart in value. Each sits where its name sorts among the other btn constants, so code that
     * switches between them must name both fields.
     */
    public static final int btnAddPassenger = 2131296420;
    public static final int btnAgain = 2131296421;
    public static final int btnApply = 2131296422;
    public static final int btnCall = 2131296423;
    public static final int btnCall2 = 2131296424;
    public static final int btnCallCar = 2131296425;
    /**
     * btnCancel (2131296426), btn_cancel (2131296455), cancel_btn (2131296481) and cancel_button
     * (2131296482) are four separate constants with four different values. Likewise btnSave is
     * 2131296444 and btn_save is 2131296466. Choosing the wrong spelling silently refers to a
     * different id, and the compiler accepts any of them because all are plain ints.
     */
    public static final int btnCancel = 2131296426;
    public static final int btnCancelTip = 2131296427;
    public static final int btnCheck = 2131296428;
    public static final int btnComplainEnd = 2131296429;
    public static final int btnConfirmCar = 2131296430;
    public static final int btnDelete = 2131296431;
    public static final int btnDetail = 2131296432;
    public static final int btnDriver = 2131296433;
    public static final int btnFinish = 2131296434;
    public static final int btnLeft = 2131296435;
    public static final int btnManage = 2131296436;
    public static final int btnMinusPassenger = 2131296437;
    public static final int btnNext = 2131296438;
    public static final int btnOk = 2131296439;
    public static final int btnOpenCity = 2131296440;
    public static final int btnPay = 2131296441;
    public static final int btnRelocate = 2131296442;
    public static final int btnRight = 2131296443;
    public static final int btnSave = 2131296444;
    public static final int btnSearch = 2131296445;
    public static final int btnSkip = 2131296446;
    public static final int btnStart = 2131296447;
    public static final int btnTagCompany = 2131296448;
    public static final int btnTagCustom = 2131296449;
    public static final int btnTagHome = 2131296450;
    public static final int btnTrip = 2131296451;
    /**
     * Every camelCase btn name sorts ahead of every btn_ name because uppercase letters come
     * before the underscore as characters. btnTrip, at 2131296451, is followed by btn_add_contact
     * at 2131296453.
     */
    public static final int btn_add_contact = 2131296453;
    public static final int btn_cancel = 2131296455;
    public static final int btn_commit = 2131296456;
    public static final int btn_confirm = 2131296457;
    public static final int btn_empty_add = 2131296460;
    public static final int btn_reload = 2131296464;
    public static final int btn_save = 2131296466;
    public static final int btn_today = 2131296467;
    public static final int buttonPanel = 2131296472;
    public static final int button_apply = 2131296473;
    public static final int button_back = 2131296474;
    public static final int button_preview = 2131296476;
    public static final int callMeasure = 2131296478;
    public static final int call_action = 2131296479;
    public static final int cancel_action = 2131296480;
    public static final int cancel_btn = 2131296481;
    public static final int cancel_button = 2131296482;
    public static final int cardRoot = 2131296483;
    public static final int carryVelocity = 2131296486;
    public static final int cb_original = 2131296488;
    public static final int center = 2131296489;
    public static final int center_horizontal = 2131296493;
    public static final int center_vertical = 2131296495;
    public static final int chain = 2131296496;
    public static final int chain2 = 2131296497;
    public static final int check_view = 2131296499;
    public static final int checkbox = 2131296500;
    public static final int checked = 2131296501;
    public static final int chip = 2131296502;
    /**
     * chip1, chip2 and chip3 are consecutive at 2131296503 to 2131296505, right after chip at
     * 2131296502 and before chip_group at 2131296506. Here the suffix happens to equal the offset
     * from chip, but that holds only inside this short run.
     */
    public static final int chip1 = 2131296503;
    public static final int chip2 = 2131296504;
    public static final int chip3 = 2131296505;
    public static final int chip_group = 2131296506;
    public static final int chronometer = 2131296507;
    public static final int circle_center = 2131296510;
    public static final int clContainer = 2131296511;
    public static final int cl_all_photo_item = 2131296512;
    public static final int cl_picker = 2131296520;
    public static final int clear_text = 2131296526;
    public static final int clip_horizontal = 2131296527;
    public static final int clip_vertical = 2131296528;
    public static final int clockwise = 2131296529;
    public static final int close = 2131296530;
    public static final int closest = 2131296531;
    public static final int collapseActionView = 2131296532;
    /**
     * column (2131296533) and column_reverse (2131296534) are adjacent. The similar pair row
     * (2131298039) and row_reverse (2131298041) is two apart, because row_index_key at 2131298040
     * sorts between them. A reverse form is therefore not reliably its base plus one.
     */
    public static final int column = 2131296533;
    public static final int column_reverse = 2131296534;
    public static final int confirm = 2131296536;
    public static final int confirm_button = 2131296537;
    public static final int constraint = 2131296540;
    public static final int contact_sheet = 2131296542;
    public static final int container = 2131296543;
    public static final int content = 2131296544;
    public static final int contentPanel = 2131296545;
    public static final int content_txt = 2131296549;
    public static final int contiguous = 2131296550;
    public static final int continuousVelocity = 2131296551;
    public static final int coordinator = 2131296554;
    /**
     * cos (2131296555) and sin (2131298171) are int ids, not angles or math functions. Their names
     * place them 1616 apart.
     */
    public static final int cos = 2131296555;
    public static final int counterclockwise = 2131296556;
    public static final int cpb_footer = 2131296557;
    public static final int currentState = 2131296559;
    public static final int custom = 2131296560;
    public static final int customPanel = 2131296561;
    public static final int cut = 2131296563;
    public static final int cvTripCard = 2131296564;
    public static final int dataBinding = 2131296565;
    public static final int dateTimePicker = 2131296568;
    public static final int date_picker_actions = 2131296569;
    /**
     * day is 2131296570 and np_datetime_day is 2131297906. In the same way hour, month, second and
     * year each have a separate np_datetime_ counterpart with its own value, so the short and
     * prefixed names cannot stand in for each other.
     */
    public static final int day = 2131296570;
    public static final int decelerate = 2131296571;
    public static final int decelerateAndComplete = 2131296572;
    public static final int decor_content_parent = 2131296573;
    public static final int default_activity_button = 2131296574;
    public static final int delete_dialog = 2131296576;
    public static final int deltaRelative = 2131296577;
    public static final int descending = 2131296580;
    public static final int design_bottom_sheet = 2131296581;
    public static final int design_menu_item_action_area = 2131296582;
    public static final int design_menu_item_action_area_stub = 2131296583;
    public static final int design_menu_item_text = 2131296584;
    public static final int design_navigation_view = 2131296585;
    public static final int dialog_button = 2131296586;
    public static final int dialog_cancel = 2131296587;
    public static final int dialog_select_border = 2131296589;
    public static final int dialog_submit = 2131296590;
    public static final int dialog_view = 2131296592;
    public static final int disableHome = 2131296595;
    public static final int disjoint = 2131296600;
    public static final int divider1 = 2131296604;
    public static final int dividerInput = 2131296605;
    public static final int divider_bottom = 2131296606;
    public static final int divider_top = 2131296607;
    /**
     * The eight drag constants run from 2131296608 to 2131296615 in name order: Anticlockwise,
     * Clockwise, Down, End, Left, Right, Start, Up. Opposites such as dragLeft (2131296612) and
     * dragRight (2131296613) happen to be neighbours, but dragDown (2131296610) and dragUp
     * (2131296615) are five apart.
     */
    public static final int dragAnticlockwise = 2131296608;
    public static final int dragClockwise = 2131296609;
    public static final int dragDown = 2131296610;
    public static final int dragEnd = 2131296611;
    public static final int dragLeft = 2131296612;
    public static final int dragRight = 2131296613;
    public static final int dragStart = 2131296614;
    public static final int dragUp = 2131296615;
    public static final int dropdown_menu = 2131296618;
    public static final int easeIn = 2131296619;
    public static final int easeInOut = 2131296620;
    public static final int easeOut = 2131296621;
    /**
     * east, north, south and west hold 2131296622, 2131297896, 2131298182 and 2131304707. Each is
     * placed by its own name, so they are spread across the whole listing and no arithmetic turns
     * one compass point into the next.
     */
    public static final int east = 2131296622;
    public static final int edit = 2131296623;
    public static final int edit1 = 2131296624;
    public static final int edit2 = 2131296625;
    public static final int editAlias = 2131296626;
    public static final int editSearch = 2131296627;
    public static final int edit_query = 2131296628;
    public static final int elastic = 2131296630;
    public static final int empty_view = 2131296631;
    public static final int empty_view_content = 2131296632;
    public static final int end = 2131296633;
    public static final int endToStart = 2131296634;
    public static final int end_padder = 2131296635;
    public static final int enterAlways = 2131296636;
    public static final int enterAlwaysCollapsed = 2131296637;
    /**
     * et_name (2131296653) and et_phone (2131296654) are adjacent. The 15 values from 2131296638
     * to 2131296652 are skipped between enterAlwaysCollapsed and et_name.
     */
    public static final int et_name = 2131296653;
    public static final int et_phone = 2131296654;
    public static final int exitUntilCollapsed = 2131296658;
    public static final int expand_activities_button = 2131296660;
    public static final int expanded_menu = 2131296661;
    public static final int fade = 2131296662;
    public static final int fill = 2131296664;
    public static final int fill_horizontal = 2131296665;
    public static final int fill_vertical = 2131296666;
    public static final int filled = 2131296667;
    public static final int first_image = 2131296669;
    public static final int fixed = 2131296678;
    public static final int flBottom = 2131296679;
    public static final int flTitleBar = 2131296680;
    public static final int flex_end = 2131296683;
    public static final int flex_start = 2131296684;
    public static final int flip = 2131296685;
    public static final int floating = 2131296686;
    public static final int folder_list = 2131296688;
    public static final int forever = 2131296691;
    public static final int fragment_container = 2131296692;
    public static final int fragment_container_view_tag = 2131296693;
    public static final int frameFragment = 2131296695;
    public static final int frost = 2131296701;
    public static final int ghost_view = 2131296705;
    public static final int ghost_view_holder = 2131296706;
    public static final int gif = 2131296707;
    public static final int glide_custom_view_target_tag = 2131296708;
    public static final int gone = 2131296709;
    public static final int groupDrive = 2131296713;
    public static final int groupReserve = 2131296714;
    public static final int group_divider = 2131296716;
    public static final int guideline = 2131296719;
    public static final int header_title = 2131296723;
    /**
     * hint, at 2131296803, is 80 above header_title at 2131296723, the declaration before it.
     * Jumps like this mean the fields do not form a dense block whose size could be worked out
     * from the first and last entries.
     */
    public static final int hint = 2131296803;
    public static final int home = 2131296804;
    public static final int homeAsUp = 2131296805;
    public static final int honorRequest = 2131296806;
    public static final int horizontal = 2131296807;
    public static final int horizontal_only = 2131296808;
    public static final int hour = 2131296809;
    public static final int icon = 2131296812;
    public static final int icon_group = 2131296813;
    public static final int ifRoom = 2131296815;
    public static final int ignore = 2131296816;
    public static final int ignoreRequest = 2131296817;
    public static final int image = 2131296818;
    public static final int imageView = 2131296819;
    public static final int image_view = 2131296827;
    public static final int image_view_crop = 2131296828;
    public static final int image_view_logo = 2131296829;
    /**
     * image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale
     * (2131296830 to 2131296832) share their endings and order with state_aspect_ratio,
     * state_rotate and state_scale (2131298207 to 2131298209). Each trio is consecutive, and the
     * second lies 1377 above the first.
     */
    public static final int image_view_state_aspect_ratio = 2131296830;
    public static final int image_view_state_rotate = 2131296831;
    public static final int image_view_state_scale = 2131296832;
    public static final int img_per = 2131296857;
    public static final int img_top_line = 2131296874;
    public static final int immediateStop = 2131296877;
    public static final int included = 2131296878;
    public static final int info = 2131296881;
    public static final int invisible = 2131296883;
    public static final int inward = 2131296884;
    public static final int italic = 2131296885;
    public static final int item_touch_helper_previous_elevation = 2131296886;
    public static final int iv = 2131296887;
    public static final int iv1 = 2131296888;
    public static final int ivArrow = 2131296889;
    public static final int ivBack = 2131296890;
    public static final int ivBanner = 2131296891;
    public static final int ivBottomBanner = 2131296892;
    public static final int ivCar = 2131296893;
    /**
     * ivCompass (2131296894) and bgCompass (2131296402) share a suffix but are 492 apart.
     * Constants relate to each other only through their full names.
     */
    public static final int ivCompass = 2131296894;
    public static final int ivDriverEnd = 2131296895;
    public static final int ivEditor = 2131296896;
    /**
     * ivEndDot (2131296898) and ivStartDot (2131296908) are ten apart. ivTripEndDot (2131296912)
     * and ivTripStartDot (2131296913) are adjacent. Start and end pairs keep no common spacing.
     */
    public static final int ivEndDot = 2131296898;
    public static final int ivImage = 2131296899;
    public static final int ivImg = 2131296900;
    public static final int ivLeft = 2131296901;
    public static final int ivLocIcon = 2131296902;
    public static final int ivMapHide = 2131296903;
    public static final int ivPicture = 2131296904;
    public static final int ivPlay = 2131296905;
    public static final int ivRequest = 2131296906;
    public static final int ivSelect = 2131296907;
    public static final int ivStartDot = 2131296908;
    public static final int ivSwap = 2131296909;
    public static final int ivTopBanner = 2131296910;
    public static final int ivTripBg = 2131296911;
    public static final int ivTripEndDot = 2131296912;
    public static final int ivTripStartDot = 2131296913;
    public static final int ivWeatherIcon = 2131296914;
    public static final int iv_avatar = 2131296921;
    public static final int iv_back = 2131296922;
    public static final int iv_call = 2131296928;
    public static final int iv_icon = 2131296930;
    /**
     * iv_line1 to iv_line6 hold 2131296933 to 2131296938 in suffix order. Within this run,
     * iv_line1 plus n minus 1 gives iv_line n; for example, iv_line4 = 2131296933 + 3 =
     * 2131296936. set_line1 to set_line6 repeat the pattern 1153 higher, from 2131298086 to
     * 2131298091.
     */
    public static final int iv_line1 = 2131296933;
    public static final int iv_line2 = 2131296934;
    public static final int iv_line3 = 2131296935;
    public static final int iv_line4 = 2131296936;
    public static final int iv_line5 = 2131296937;
    public static final int iv_line6 = 2131296938;
    public static final int iv_no_network = 2131296960;
    public static final int iv_play_back = 2131296961;
    public static final int iv_play_fast = 2131296962;
    public static final int iv_play_video = 2131296963;
    public static final int jumpToEnd = 2131296968;
    public static final int jumpToStart = 2131296969;
    /**
     * labeled, declared right after jumpToStart (2131296969), is 2131297671, a jump of 702. Values
     * climb again from this new level, so the listing does not form one contiguous range.
     */
    public static final int labeled = 2131297671;
    public static final int latName = 2131297674;
    public static final int layout = 2131297675;
    public static final int layout_actions = 2131297676;
    public static final int layout_aspect_ratio = 2131297677;
    public static final int layout_buttons = 2131297678;
    public static final int layout_call = 2131297679;
    public static final int layout_card = 2131297680;
    public static final int layout_column = 2131297681;
    public static final int layout_content = 2131297682;
    public static final int layout_dialog = 2131297683;
    public static final int layout_empty = 2131297684;
    public static final int layout_header = 2131297685;
    public static final int layout_item = 2131297687;
    public static final int layout_list_container = 2131297688;
    public static final int layout_name_row = 2131297689;
    public static final int layout_overlay = 2131297690;
    public static final int layout_phone_row = 2131297691;
    public static final int layout_relation = 2131297692;
    public static final int layout_relation_row = 2131297693;
    public static final int layout_relations = 2131297694;
    public static final int layout_rotate_wheel = 2131297695;
    public static final int layout_scale_wheel = 2131297696;
    public static final int layout_segment = 2131297697;
    public static final int layout_selected = 2131297698;
    public static final int layout_sheet = 2131297699;
    public static final int layout_title_bar = 2131297700;
    public static final int layout_track = 2131297701;
    public static final int left = 2131297702;
    public static final int leftToRight = 2131297703;
    public static final int line = 2131297709;
    /**
     * line1 is 2131297710 and line3 is 2131297711, one apart, and no line2 is declared between
     * them. The numeric suffix neither equals nor predicts an offset here.
     */
    public static final int line1 = 2131297710;
    public static final int line3 = 2131297711;
    public static final int lineTop = 2131297712;
    public static final int lineTop2 = 2131297713;
    public static final int lineTopCancel = 2131297714;
    public static final int linear = 2131297717;
    public static final int linear_bg = 2131297718;
    public static final int linear_now = 2131297719;
    public static final int list = 2131297720;
    public static final int list1 = 2131297721;
    public static final int list2 = 2131297722;
    public static final int listCommon = 2131297723;
    public static final int listInfo = 2131297724;
    public static final int listInfoCancel = 2131297725;
    public static final int listMode = 2131297726;
    public static final int listProgress = 2131297727;
    public static final int list_item = 2131297728;
    public static final int ll2 = 2131297732;
    public static final int llAlias = 2131297737;
    public static final int llButtons = 2131297738;
    public static final int llCancel = 2131297739;
    public static final int llDriverEnd = 2131297740;
    public static final int llEdit = 2131297741;
    public static final int llEnd = 2131297742;
    public static final int llEndShow = 2131297743;
    public static final int llEndText = 2131297744;
    public static final int llEvaluation = 2131297745;
    public static final int llOrderCancelDetail = 2131297746;
    public static final int llOrderDetail = 2131297747;
    public static final int llPay = 2131297748;
    public static final int llRequest = 2131297749;
    public static final int llReserve = 2131297750;
    public static final int llSearchBox = 2131297751;
    public static final int llStart = 2131297752;
    public static final int llStartShow = 2131297753;
    public static final int llStartText = 2131297754;
    public static final int llTab = 2131297755;
    public static final int llTravelling = 2131297756;
    public static final int llUserDriver = 2131297757;
    public static final int llUserDriverEnd = 2131297758;
    public static final int llWeather = 2131297759;
    public static final int ll_play_menu = 2131297778;
    public static final int ll_top = 2131297784;
    public static final int lngName = 2131297788;
    public static final int load_more_load_complete_view = 2131297790;
    public static final int load_more_load_end_view = 2131297791;
    public static final int load_more_load_fail_view = 2131297792;
    public static final int load_more_loading_view = 2131297793;
    public static final int loading = 2131297794;
    public static final int loading_progress = 2131297795;
    public static final int loading_text = 2131297796;
    public static final int magical = 2131297803;
    public static final int mapView = 2131297804;
    public static final int masked = 2131297805;
    public static final int match_constraint = 2131297806;
    public static final int match_parent = 2131297808;
    /**
     * The material_ block, from material_clock_display to material_value_index, fills 2131297810
     * to 2131297828 without a gap, 19 values in all. The am and pm buttons sit at 2131297813 and
     * 2131297814.
     */
    public static final int material_clock_display = 2131297810;
    public static final int material_clock_face = 2131297811;
    public static final int material_clock_hand = 2131297812;
    public static final int material_clock_period_am_button = 2131297813;
    public static final int material_clock_period_pm_button = 2131297814;
    public static final int material_clock_period_toggle = 2131297815;
    public static final int material_hour_text_input = 2131297816;
    public static final int material_hour_tv = 2131297817;
    public static final int material_label = 2131297818;
    public static final int material_minute_text_input = 2131297819;
    public static final int material_minute_tv = 2131297820;
    public static final int material_textinput_timepicker = 2131297821;
    public static final int material_timepicker_cancel_button = 2131297822;
    public static final int material_timepicker_container = 2131297823;
    public static final int material_timepicker_edit_text = 2131297824;
    public static final int material_timepicker_mode_button = 2131297825;
    public static final int material_timepicker_ok_button = 2131297826;
    public static final int material_timepicker_view = 2131297827;
    public static final int material_value_index = 2131297828;
    public static final int media_actions = 2131297830;
    public static final int media_thumbnail = 2131297831;
    public static final int menu_crop = 2131297832;
    public static final int menu_loader = 2131297833;
    public static final int message = 2131297834;
    public static final int middle = 2131297835;
    public static final int min = 2131297836;
    public static final int mini = 2131297837;
    public static final int month = 2131297843;
    public static final int month_grid = 2131297844;
    public static final int month_navigation_bar = 2131297845;
    public static final int month_navigation_fragment_toggle = 2131297846;
    /**
     * month_navigation_next (2131297847) sorts before month_navigation_previous (2131297848).
     * Ordering them by value therefore puts next first.
     */
    public static final int month_navigation_next = 2131297847;
    public static final int month_navigation_previous = 2131297848;
    public static final int month_title = 2131297849;
    public static final int motion_base = 2131297850;
    public static final int mtrl_anchor_parent = 2131297851;
    public static final int mtrl_calendar_day_selector_frame = 2131297852;
    public static final int mtrl_calendar_days_of_week = 2131297853;
    public static final int mtrl_calendar_frame = 2131297854;
    public static final int mtrl_calendar_main_pane = 2131297855;
    public static final int mtrl_calendar_months = 2131297856;
    public static final int mtrl_calendar_selection_frame = 2131297857;
    public static final int mtrl_calendar_text_input_frame = 2131297858;
    public static final int mtrl_calendar_year_selector_frame = 2131297859;
    public static final int mtrl_card_checked_layer_id = 2131297860;
    public static final int mtrl_child_content_container = 2131297861;
    public static final int mtrl_internal_children_alpha_tag = 2131297862;
    public static final int mtrl_motion_snapshot_view = 2131297863;
    public static final int mtrl_picker_fullscreen = 2131297864;
    public static final int mtrl_picker_header = 2131297865;
    public static final int mtrl_picker_header_selection_text = 2131297866;
    public static final int mtrl_picker_header_title_and_selection = 2131297867;
    public static final int mtrl_picker_header_toggle = 2131297868;
    /**
     * mtrl_picker_text_input_range_end is 2131297870 and mtrl_picker_text_input_range_start is
     * 2131297871. A numeric comparison gives end below start because the names sort that way.
     */
    public static final int mtrl_picker_text_input_date = 2131297869;
    public static final int mtrl_picker_text_input_range_end = 2131297870;
    public static final int mtrl_picker_text_input_range_start = 2131297871;
    public static final int mtrl_picker_title_text = 2131297872;
    public static final int mtrl_view_tag_bottom_padding = 2131297873;
    public static final int multiply = 2131297875;
    public static final int music_seek_bar = 2131297876;
    public static final int myTabs = 2131297877;
    public static final int myToolsViewPager = 2131297878;
    public static final int navigation_header_container = 2131297888;
    public static final int never = 2131297889;
    public static final int neverCompleteToEnd = 2131297890;
    public static final int neverCompleteToStart = 2131297891;
    public static final int noState = 2131297893;
    public static final int none = 2131297894;
    public static final int normal = 2131297895;
    public static final int north = 2131297896;
    public static final int notification_background = 2131297897;
    public static final int notification_main_column = 2131297899;
    public static final int notification_main_column_container = 2131297900;
    public static final int nowrap = 2131297902;
    /**
     * np__decrement (2131297903) and np__increment (2131297904) use a double underscore.
     * np_datetime_day then starts at 2131297906, so 2131297905 is skipped between them.
     */
    public static final int np__decrement = 2131297903;
    public static final int np__increment = 2131297904;
    /**
     * The six np_datetime_ fields run from 2131297906 to 2131297911 as day, hour, minute, month,
     * second, year. This is name order, not unit size: minute (2131297908) sits below month
     * (2131297909), and second (2131297910) is above both. A loop over these values in numeric
     * order does not step through the units from largest to smallest.
     */
    public static final int np_datetime_day = 2131297906;
    public static final int np_datetime_hour = 2131297907;
    public static final int np_datetime_minute = 2131297908;
    public static final int np_datetime_month = 2131297909;
    public static final int np_datetime_second = 2131297910;
    public static final int np_datetime_year = 2131297911;
    public static final int np_week = 2131297912;
    public static final int off = 2131297918;
    public static final int on = 2131297919;
    public static final int onAttachStateChangeListener = 2131297920;
    public static final int onDateChanged = 2131297921;
    public static final int original = 2131297926;
    public static final int originalLayout = 2131297927;
    public static final int outline = 2131297928;
    public static final int outward = 2131297929;
    public static final int overshoot = 2131297930;
    public static final int packed = 2131297932;
    public static final int pager = 2131297933;
    public static final int parallax = 2131297934;
    public static final int parent = 2131297935;
    public static final int parentPanel = 2131297936;
    public static final int parentRelative = 2131297937;
    public static final int parent_matrix = 2131297938;
    public static final int password_toggle = 2131297940;
    public static final int path = 2131297941;
    public static final int pathRelative = 2131297942;
    public static final int percent = 2131297944;
    public static final int pin = 2131297954;
    public static final int position = 2131297956;
    public static final int postLayout = 2131297958;
    public static final int preview_image = 2131297959;
    public static final int progress = 2131297962;
    public static final int progress_circular = 2131297965;
    public static final int progress_horizontal = 2131297966;
    /**
     * The ps_ group, from ps_complete_select to ps_tv_video, fills 2131297970 to 2131297985
     * without a gap. These are sixteen consecutive values ordered by the text after the prefix.
     */
    public static final int ps_complete_select = 2131297970;
    public static final int ps_iv_arrow = 2131297971;
    public static final int ps_iv_delete = 2131297972;
    public static final int ps_iv_left_back = 2131297973;
    public static final int ps_rl_album_bg = 2131297974;
    public static final int ps_rl_album_click = 2131297975;
    public static final int ps_tv_cancel = 2131297976;
    public static final int ps_tv_complete = 2131297977;
    public static final int ps_tv_editor = 2131297978;
    public static final int ps_tv_photo = 2131297979;
    public static final int ps_tv_preview = 2131297980;
    public static final int ps_tv_select_num = 2131297981;
    public static final int ps_tv_selected = 2131297982;
    public static final int ps_tv_selected_word = 2131297983;
    public static final int ps_tv_title = 2131297984;
    public static final int ps_tv_video = 2131297985;
    public static final int radio = 2131297986;
    public static final int ratingBar = 2131297988;
    public static final int rectangles = 2131297992;
    public static final int recycler = 2131297993;
    public static final int recyclerview = 2131297996;
    public static final int reverseSawtooth = 2131298000;
    public static final int right = 2131298001;
    public static final int rightToLeft = 2131298002;
    public static final int right_icon = 2131298003;
    public static final int right_side = 2131298004;
    public static final int rl_title_bar = 2131298013;
    /**
     * rootView and rootViewBg (2131298027 and 2131298028) come before root_net_error (2131298029)
     * because the uppercase V sorts ahead of the underscore. The same character order puts
     * tvWeather ahead of tv_audio_name further down.
     */
    public static final int root = 2131298026;
    public static final int rootView = 2131298027;
    public static final int rootViewBg = 2131298028;
    public static final int root_net_error = 2131298029;
    public static final int root_rescue = 2131298030;
    public static final int rotate_scroll_wheel = 2131298036;
    public static final int round_group = 2131298037;
    public static final int rounded = 2131298038;
    public static final int row = 2131298039;
    public static final int row_index_key = 2131298040;
    public static final int row_reverse = 2131298041;
    public static final int same_level = 2131298048;
    public static final int save_non_transition_alpha = 2131298051;
    public static final int save_overlay_view = 2131298052;
    public static final int sawtooth = 2131298053;
    public static final int scale = 2131298054;
    public static final int scale_scroll_wheel = 2131298055;
    public static final int screen = 2131298056;
    public static final int scroll = 2131298057;
    public static final int scrollIndicatorDown = 2131298058;
    public static final int scrollIndicatorUp = 2131298059;
    public static final int scrollView = 2131298060;
    public static final int scroll_item = 2131298061;
    public static final int scroll_list = 2131298062;
    public static final int scrollable = 2131298063;
    public static final int searchList = 2131298064;
    public static final int search_badge = 2131298065;
    public static final int search_bar = 2131298066;
    public static final int search_button = 2131298067;
    public static final int search_close_btn = 2131298068;
    public static final int search_edit_frame = 2131298069;
    public static final int search_go_btn = 2131298070;
    public static final int search_mag_icon = 2131298071;
    public static final int search_plate = 2131298072;
    public static final int search_src_text = 2131298073;
    public static final int search_voice_btn = 2131298074;
    public static final int second = 2131298075;
    public static final int select_click_area = 2131298077;
    public static final int select_dialog_listview = 2131298078;
    public static final int selected = 2131298079;
    public static final int selectedTextAlignCenter = 2131298080;
    public static final int selectedTextAlignLeft = 2131298081;
    public static final int selectedTextAlignRight = 2131298082;
    public static final int selected_album = 2131298083;
    public static final int selection_type = 2131298084;
    public static final int set_line1 = 2131298086;
    public static final int set_line2 = 2131298087;
    public static final int set_line3 = 2131298088;
    public static final int set_line4 = 2131298089;
    public static final int set_line5 = 2131298090;
    public static final int set_line6 = 2131298091;
    public static final int sharedValueSet = 2131298092;
    public static final int sharedValueUnset = 2131298093;
    public static final int shortcut = 2131298094;
    public static final int showCustom = 2131298095;
    public static final int showHome = 2131298096;
    public static final int showTitle = 2131298097;
    public static final int side_lines = 2131298101;
    public static final int sin = 2131298171;
    public static final int size = 2131298173;
    public static final int skipped = 2131298175;
    public static final int slide = 2131298176;
    public static final int snackbar_action = 2131298177;
    public static final int snackbar_text = 2131298178;
    public static final int snap = 2131298179;
    public static final int south = 2131298182;
    public static final int space_around = 2131298183;
    public static final int space_between = 2131298184;
    public static final int space_evenly = 2131298185;
    public static final int spacer = 2131298186;
    public static final int special_effects_controller_view_tag = 2131298187;
    public static final int spline = 2131298193;
    public static final int split_action_bar = 2131298194;
    public static final int spread = 2131298195;
    public static final int spread_inside = 2131298196;
    public static final int spring = 2131298197;
    public static final int square = 2131298198;
    public static final int src_atop = 2131298199;
    public static final int src_in = 2131298200;
    public static final int src_over = 2131298201;
    public static final int standard = 2131298202;
    public static final int start = 2131298203;
    public static final int startHorizontal = 2131298204;
    public static final int startToEnd = 2131298205;
    public static final int startVertical = 2131298206;
    public static final int state_aspect_ratio = 2131298207;
    public static final int state_rotate = 2131298208;
    public static final int state_scale = 2131298209;
    public static final int staticLayout = 2131298210;
    public static final int staticPostLayout = 2131298211;
    public static final int status_bar = 2131298212;
    public static final int status_bar_latest_event_content = 2131298213;
    public static final int statusbarutil_fake_status_bar_view = 2131298214;
    public static final int statusbarutil_translucent_view = 2131298215;
    public static final int stop = 2131298216;
    public static final int stretch = 2131298217;
    public static final int submenuarrow = 2131298218;
    public static final int submit_area = 2131298219;
    public static final int support_container = 2131298222;
    public static final int sure_btn = 2131298223;
    public static final int swipeLayout = 2131298224;
    public static final int swipeRefresh = 2131298225;
    public static final int tabMode = 2131298230;
    public static final int tab_contact = 2131298231;
    public static final int tab_official = 2131298232;
    /**
     * tag_accessibility_actions through tag_accessibility_pane_title take 2131298234 to
     * 2131298237. tag_screen_reader_focusable then jumps to 2131298241 and tag_transition_group to
     * 2131298243, so the tag_ names are not one contiguous run.
     */
    public static final int tag_accessibility_actions = 2131298234;
    public static final int tag_accessibility_clickable_spans = 2131298235;
    public static final int tag_accessibility_heading = 2131298236;
    public static final int tag_accessibility_pane_title = 2131298237;
    public static final int tag_screen_reader_focusable = 2131298241;
    public static final int tag_transition_group = 2131298243;
    public static final int tag_unhandled_key_event_manager = 2131298244;
    public static final int tag_unhandled_key_listeners = 2131298245;
    public static final int test_checkbox_android_button_tint = 2131298248;
    public static final int test_checkbox_app_button_tint = 2131298249;
    public static final int test_radiobutton_android_button_tint = 2131298250;
    public static final int test_radiobutton_app_button_tint = 2131298251;
    public static final int text = 2131298252;
    public static final int text2 = 2131298253;
    public static final int textAlignCenter = 2131298254;
    public static final int textAlignLeft = 2131298255;
    public static final int textAlignRight = 2131298256;
    public static final int textSpacerNoButtons = 2131298258;
    public static final int textSpacerNoTitle = 2131298259;
    public static final int textWatcher = 2131298273;
    public static final int text_input_end_icon = 2131298275;
    public static final int text_input_error_icon = 2131298276;
    public static final int text_input_start_icon = 2131298277;
    public static final int text_view_rotate = 2131298280;
    public static final int text_view_scale = 2131298281;
    public static final int textinput_counter = 2131298282;
    public static final int textinput_error = 2131298283;
    public static final int textinput_helper_text = 2131298284;
    public static final int textinput_placeholder = 2131298285;
    public static final int textinput_prefix_text = 2131298286;
    public static final int textinput_suffix_text = 2131298287;
    public static final int time = 2131298290;
    /**
     * time, time1 and time2 are 2131298290, 2131298291 and 2131298292. Their suffixes line up with
     * their offsets only because no longer name sorts between them, unlike the digit names that
     * follow.
     */
    public static final int time1 = 2131298291;
    public static final int time2 = 2131298292;
    public static final int title = 2131298295;
    public static final int titleDividerNoCustom = 2131298296;
    public static final int title_bar = 2131298299;
    public static final int title_bar_line = 2131298300;
    public static final int title_template = 2131298302;
    public static final int title_txt = 2131298304;
    public static final int toolbar = 2131298306;
    public static final int toolbar_back = 2131298307;
    public static final int toolbar_center_title = 2131298308;
    public static final int toolbar_container = 2131298309;
    public static final int toolbar_iv_menu = 2131298310;
    public static final int toolbar_layout_menu = 2131298311;
    public static final int toolbar_sub_title = 2131298312;
    public static final int toolbar_title = 2131298313;
    public static final int toolbar_tv_menu = 2131298314;
    public static final int top = 2131298315;
    public static final int topPanel = 2131298316;
    public static final int top_line = 2131298317;
    public static final int top_status_bar = 2131298318;
    public static final int top_toolbar = 2131298319;
    public static final int touch_outside = 2131298320;
    public static final int transition_current_scene = 2131298324;
    public static final int transition_layout_save = 2131298325;
    public static final int transition_position = 2131298326;
    public static final int transition_scene_layoutid_cache = 2131298327;
    public static final int transition_transform = 2131298328;
    public static final int triangle = 2131298329;
    public static final int tv = 2131298355;
    /**
     * From tv1 at 2131298356 to tv33 at 2131298370, the digit-suffixed names run without gaps but
     * in text order: tv1, tv11, tv12, tv2, tv21 and so on. So tv2 is 2131298359, and tv2 plus one
     * is 2131298360, which is tv21, not tv3 (2131298367).
     */
    public static final int tv1 = 2131298356;
    public static final int tv11 = 2131298357;
    public static final int tv12 = 2131298358;
    public static final int tv2 = 2131298359;
    public static final int tv21 = 2131298360;
    public static final int tv22 = 2131298361;
    public static final int tv23 = 2131298362;
    public static final int tv24 = 2131298363;
    public static final int tv25 = 2131298364;
    public static final int tv26 = 2131298365;
    public static final int tv27 = 2131298366;
    public static final int tv3 = 2131298367;
    public static final int tv31 = 2131298368;
    public static final int tv32 = 2131298369;
    public static final int tv33 = 2131298370;
    public static final int tvAddPlace = 2131298371;
    public static final int tvAddress = 2131298372;
    public static final int tvAlbum = 2131298373;
    public static final int tvCamera = 2131298374;
    public static final int tvCancel = 2131298375;
    public static final int tvCarDesc = 2131298376;
    public static final int tvCarName = 2131298377;
    /**
     * Several names come in base-and-End pairs that are one apart. Examples are tvCarNumber and
     * tvCarNumberEnd (2131298378 and 2131298379), tvCarType and tvCarTypeEnd, tvName and
     * tvNameEnd, tvRating and tvRatingEnd, and tvTimes and tvTimesEnd. In each listed pair,
     * nothing sorts between base and End.
     */
    public static final int tvCarNumber = 2131298378;
    public static final int tvCarNumberEnd = 2131298379;
    public static final int tvCarTag = 2131298380;
    public static final int tvCarType = 2131298381;
    public static final int tvCarTypeEnd = 2131298382;
    public static final int tvCheck = 2131298383;
    public static final int tvContent = 2131298384;
    public static final int tvCurrentLocName = 2131298385;
    public static final int tvDepartureTime = 2131298386;
    public static final int tvDesc = 2131298387;
    public static final int tvDistance = 2131298388;
    public static final int tvEdit = 2131298389;
    public static final int tvEndAddress = 2131298390;
    /**
     * tvEndAddress, tvEndAddress2, tvEndAddressCancel, tvEndDetail, tvEndEdit and tvEndLabel
     * (2131298390 to 2131298395) match the tvStart names with the same endings (2131298423 to
     * 2131298428). Each pair differs by 33; for example, tvStartDetail 2131298426 minus
     * tvEndDetail 2131298393 is 33. That spacing holds only for these six pairs.
     */
    public static final int tvEndAddress2 = 2131298391;
    public static final int tvEndAddressCancel = 2131298392;
    public static final int tvEndDetail = 2131298393;
    public static final int tvEndEdit = 2131298394;
    public static final int tvEndLabel = 2131298395;
    public static final int tvExpectedTime = 2131298396;
    public static final int tvExpectedTime2 = 2131298397;
    public static final int tvExperience = 2131298398;
    public static final int tvInfo = 2131298399;
    public static final int tvInfoCancel = 2131298400;
    public static final int tvLat = 2131298401;
    public static final int tvLimit = 2131298402;
    public static final int tvListTitle = 2131298403;
    public static final int tvLng = 2131298404;
    public static final int tvMonthCount = 2131298405;
    public static final int tvName = 2131298406;
    public static final int tvNameEnd = 2131298407;
    public static final int tvOrderState = 2131298409;
    public static final int tvOrderTitle = 2131298410;
    public static final int tvPassengerCount = 2131298411;
    public static final int tvPrice = 2131298412;
    public static final int tvPriceCancel = 2131298413;
    public static final int tvPriceCancelTimeout = 2131298414;
    public static final int tvPriceNumber = 2131298415;
    public static final int tvRating = 2131298416;
    public static final int tvRatingEnd = 2131298417;
    public static final int tvReason = 2131298418;
    public static final int tvRequest = 2131298419;
    public static final int tvReserve = 2131298420;
    public static final int tvReserveTime = 2131298421;
    public static final int tvStarNumber = 2131298422;
    public static final int tvStartAddress = 2131298423;
    public static final int tvStartAddress2 = 2131298424;
    public static final int tvStartAddressCancel = 2131298425;
    public static final int tvStartDetail = 2131298426;
    public static final int tvStartEdit = 2131298427;
    public static final int tvStartLabel = 2131298428;
    public static final int tvStartTime = 2131298429;
    public static final int tvSubAddress = 2131298430;
    public static final int tvSubTitle = 2131298431;
    public static final int tvSure = 2131298432;
    public static final int tvT1 = 2131298433;
    public static final int tvT2 = 2131298434;
    public static final int tvTag = 2131298435;
    public static final int tvText = 2131298436;
    public static final int tvTime = 2131298437;
    public static final int tvTimes = 2131298438;
    public static final int tvTimesEnd = 2131298439;
    public static final int tvTip1 = 2131298440;
    public static final int tvTip2 = 2131298441;
    public static final int tvTitle = 2131298442;
    public static final int tvTotalDistance = 2131298443;
    public static final int tvTripEnd = 2131298444;
    public static final int tvTripStart = 2131298445;
    public static final int tvWait = 2131298446;
    public static final int tvWaitTime = 2131298447;
    public static final int tvWeather = 2131298448;
    public static final int tv_audio_name = 2131298479;
    public static final int tv_cancel = 2131298500;
    public static final int tv_choose_date = 2131298505;
    public static final int tv_content = 2131298511;
    public static final int tv_current_data_time = 2131298520;
    public static final int tv_current_time = 2131298521;
    public static final int tv_data_empty = 2131298522;
    public static final int tv_delete = 2131298523;
    public static final int tv_des_1 = 2131298524;
    public static final int tv_des_2 = 2131298525;
    public static final int tv_duration = 2131298532;
    public static final int tv_folder_name = 2131298537;
    public static final int tv_go_back = 2131298539;
    public static final int tv_label = 2131298548;
    public static final int tv_media_tag = 2131298568;
    public static final int tv_message = 2131298569;
    public static final int tv_meta = 2131298570;
    public static final int tv_number = 2131298579;
    public static final int tv_phone = 2131298587;
    public static final int tv_prompt = 2131298591;
    public static final int tv_relation = 2131298594;
    public static final int tv_select_num = 2131298597;
    public static final int tv_select_tag = 2131298598;
    public static final int tv_sure = 2131298608;
    /**
     * tv_title, at 2131304619, is 6011 above tv_sure at 2131298608, the declaration before it.
     * Every later field continues upward from this higher level.
     */
    public static final int tv_title = 2131304619;
    public static final int tv_total_duration = 2131304626;
    public static final int txt_footer_tips = 2131304637;
    public static final int ucrop = 2131304638;
    public static final int ucrop_frame = 2131304639;
    public static final int ucrop_photobox = 2131304640;
    public static final int unchecked = 2131304641;
    public static final int underline = 2131304642;
    public static final int uniform = 2131304643;
    public static final int unlabeled = 2131304644;
    public static final int up = 2131304645;
    public static final int useLogo = 2131304646;
    /**
     * vertical, at 2131304662, is 16 above useLogo at 2131304646. vertical and vertical_only then
     * follow as neighbours.
     */
    public static final int vertical = 2131304662;
    public static final int vertical_only = 2131304663;
    public static final int video_duration = 2131304666;
    public static final int video_line = 2131304667;
    public static final int video_play_button = 2131304668;
    public static final int viewBorder = 2131304672;
    public static final int viewPager = 2131304673;
    public static final int view_check_mask = 2131304680;
    public static final int view_init_loading = 2131304682;
    public static final int view_net_error = 2131304684;
    public static final int view_no_data = 2131304685;
    public static final int view_offset_helper = 2131304686;
    public static final int view_overlay = 2131304687;
    public static final int view_stub_content = 2131304690;
    /**
     * view_stub_content through view_stub_trans_loading occupy 2131304690 to 2131304695. The
     * similarly named view_init_loading, view_net_error, view_no_data and view_trans_loading sit
     * at 2131304682, 2131304684, 2131304685 and 2131304696. Each stub name and its shorter
     * counterpart hold different values; for example, view_stub_net_error is 2131304692 and
     * view_net_error is 2131304684.
     */
    public static final int view_stub_init_loading = 2131304691;
    public static final int view_stub_net_error = 2131304692;
    public static final int view_stub_no_data = 2131304693;
    public static final int view_stub_toolbar = 2131304694;
    public static final int view_stub_trans_loading = 2131304695;
    public static final int view_trans_loading = 2131304696;
    public static final int view_transition = 2131304697;
    public static final int view_tree_lifecycle_owner = 2131304698;
    public static final int view_tree_saved_state_registry_owner = 2131304699;
    public static final int view_tree_view_model_store_owner = 2131304700;
    public static final int visible = 2131304701;
    public static final int visible_removing_fragment_view_tag = 2131304702;
    public static final int west = 2131304707;
    public static final int withText = 2131304708;
    public static final int withinBounds = 2131304709;
    public static final int wrap = 2131304710;
    public static final int wrap_content = 2131304711;
    public static final int wrap_content_constrained = 2131304712;
    public static final int wrap_reverse = 2131304713;
    public static final int wrapper_controls = 2131304714;
    public static final int wrapper_reset_rotate = 2131304715;
    public static final int wrapper_rotate_by_angle = 2131304716;
    public static final int wrapper_states = 2131304717;
    /**
     * x_left (2131304718) and x_right (2131304719) are adjacent. year follows at 2131304724,
     * skipping the four values between.
     */
    public static final int x_left = 2131304718;
    public static final int x_right = 2131304719;
    public static final int year = 2131304724;
    /**
     * zero_corner_chip ends the listing at 2131304727, 3 above year. Each field is a constant
     * variable that other classes copy when they compile. A changed number here reaches those
     * classes only after they are recompiled.
     */
    public static final int zero_corner_chip = 2131304727;

    /**
     * Nothing in the class calls this private constructor. Together with the final modifier, it
     * ensures that the class is used only through its static fields and never as an object from
     * outside.
     */
    private R$id() {}
}
