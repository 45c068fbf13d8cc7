package android.arch.lifecycle.livedata;

public final class R
{

    public static final class styleable
    {
        public static final int CirclePageIndicator[] = {
            0x10100c4, 0x10100d4, 0x7f010021, 0x7f010023, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int ColorStateListItem[] = {
            0x10101a5, 0x101031f, 0x7f01000f
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int CoordinatorLayout[] = {
            0x7f010007, 0x7f010008
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout[] = {
            0x10100b3, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int FontFamily[] = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int FontFamilyFont[] = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 
            0x7f01001a
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int GaugeView[] = {
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 
            0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 
            0x7f010055, 0x7f010056, 0x7f010057
        };
        public static int GaugeView_divisions = 19;
        public static int GaugeView_innerRimBorderWidth = 12;
        public static int GaugeView_innerRimWidth = 11;
        public static int GaugeView_needleHeight = 14;
        public static int GaugeView_needleWidth = 13;
        public static int GaugeView_outerBorderWidth = 9;
        public static int GaugeView_outerRimWidth = 10;
        public static int GaugeView_outerShadowWidth = 8;
        public static int GaugeView_rangeColors = 22;
        public static int GaugeView_rangeValues = 21;
        public static int GaugeView_scaleEndValue = 17;
        public static int GaugeView_scalePosition = 15;
        public static int GaugeView_scaleStartAngle = 18;
        public static int GaugeView_scaleStartValue = 16;
        public static int GaugeView_showInnerRim = 3;
        public static int GaugeView_showNeedle = 4;
        public static int GaugeView_showOuterBorder = 1;
        public static int GaugeView_showOuterRim = 2;
        public static int GaugeView_showOuterShadow = 0;
        public static int GaugeView_showRanges = 6;
        public static int GaugeView_showScale = 5;
        public static int GaugeView_showText = 7;
        public static int GaugeView_subdivisions = 20;
        public static int GaugeView_textShadowColor = 29;
        public static int GaugeView_textUnit = 26;
        public static int GaugeView_textUnitColor = 27;
        public static int GaugeView_textUnitSize = 28;
        public static int GaugeView_textValue = 23;
        public static int GaugeView_textValueColor = 24;
        public static int GaugeView_textValueSize = 25;
        public static final int GradientColor[] = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 
            0x1010511, 0x1010512, 0x1010513
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int GradientColorItem[] = {
            0x10101a5, 0x1010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int LinePageIndicator[] = {
            0x10100d4, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f01002a, 0x7f01002b
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int LoadingImageView[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int TitlePageIndicator[] = {
            0x1010095, 0x1010098, 0x10100d4, 0x7f010022, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036
        };
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int UnderlinePageIndicator[] = {
            0x10100d4, 0x7f010022, 0x7f010037, 0x7f010038, 0x7f010039
        };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int ViewPagerIndicator[] = {
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public styleable()
        {
        }
    }

    public static final class xml
    {

        public static int preferences = 0x7f050000;

        public xml()
        {
        }
    }

    public static final class style
    {

        public static int CustomCirclePageIndicator = 0x7f090015;
        public static int CustomTabPageIndicator = 0x7f090016;
        public static int CustomTabPageIndicator_Text = 0x7f090017;
        public static int StyledIndicators = 0x7f090014;
        public static int TextAppearance_Compat_Notification = 0x7f090006;
        public static int TextAppearance_Compat_Notification_Info = 0x7f090007;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f090000;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f09000c;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f090004;
        public static int TextAppearance_Compat_Notification_Media = 0x7f090001;
        public static int TextAppearance_Compat_Notification_Time = 0x7f090008;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f090002;
        public static int TextAppearance_Compat_Notification_Title = 0x7f090009;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f090003;
        public static int TextAppearance_TabPageIndicator = 0x7f090010;
        public static int Theme_Base = 0x7f090018;
        public static int Theme_PageIndicatorDefaults = 0x7f09000d;
        public static int Theme_Splash = 0x7f090012;
        public static int Widget = 0x7f09000e;
        public static int Widget_Compat_NotificationActionContainer = 0x7f09000a;
        public static int Widget_Compat_NotificationActionText = 0x7f09000b;
        public static int Widget_IconPageIndicator = 0x7f090011;
        public static int Widget_Support_CoordinatorLayout = 0x7f090005;
        public static int Widget_TabPageIndicator = 0x7f09000f;
        public static int button_text = 0x7f090013;

        public style()
        {
        }
    }

    public static final class string
    {

        public static int About = 0x7f070026;
        public static int Acknowledge = 0x7f070094;
        public static int Acknowledging_dots = 0x7f07007a;
        public static int AlarmCannotBeAcknowledged = 0x7f070078;
        public static int AlarmCode_dots = 0x7f070043;
        public static int AlarmNotFound = 0x7f070079;
        public static int AlarmSettings = 0x7f070050;
        public static int AlarmText_dots = 0x7f070045;
        public static int AlarmTime_dots = 0x7f070044;
        public static int AlarmView = 0x7f070042;
        public static int AlarmsTree = 0x7f070040;
        public static int ApplicationName = 0x7f070016;
        public static int Availability = 0x7f07006b;
        public static int Cancel = 0x7f07007c;
        public static int Cancelled = 0x7f070091;
        public static int Close = 0x7f070095;
        public static int Comments_dots = 0x7f070092;
        public static int Connecting = 0x7f07003e;
        public static int ConnectionAttempt = 0x7f07003f;
        public static int DataRefreshScanTime = 0x7f07004a;
        public static int DemoButtonVisibility = 0x7f07004e;
        public static int Dismiss = 0x7f070089;
        public static int DoYouWantToResetTurbine = 0x7f07007f;
        public static int DoYouWantToStartTurbine = 0x7f07007d;
        public static int DoYouWantToStopTurbine = 0x7f07007e;
        public static int EmptyError = 0x7f070075;
        public static int EmptyLogs = 0x7f070088;
        public static int EnableDisableNotifications = 0x7f070052;
        public static int Error = 0x7f07002e;
        public static int ErrorHasOccurred = 0x7f07002d;
        public static int Error_dots = 0x7f07002f;
        public static int FiveDaysProduction = 0x7f070068;
        public static int GeneralSettings = 0x7f070049;
        public static int GeneratorSpeed = 0x7f070073;
        public static int GoToUnit = 0x7f070093;
        public static int Hello = 0x7f070015;
        public static int Help = 0x7f07002a;
        public static int HomePage = 0x7f070028;
        public static int Info = 0x7f070074;
        public static int LanguageWasChanged = 0x7f070096;
        public static int LastThreeAlarms = 0x7f070069;
        public static int Light = 0x7f070055;
        public static int Loading_dots = 0x7f070086;
        public static int LocaleID = 0x7f07001f;
        public static int LoggingIn = 0x7f07002b;
        public static int Login = 0x7f070021;
        public static int LoginCommunicationError = 0x7f07008e;
        public static int LoginConnectionError = 0x7f07008d;
        public static int Logout = 0x7f070027;
        public static int MiScoutWerbserverHostAddress = 0x7f07004c;
        public static int NA = 0x7f070087;
        public static int Notifications = 0x7f070051;
        public static int NotifyByLight = 0x7f070056;
        public static int NotifyBySound = 0x7f070058;
        public static int NotifyByVibration = 0x7f070054;
        public static int Of = 0x7f070030;
        public static int Offline = 0x7f070065;
        public static int Offline_dots = 0x7f070066;
        public static int Ok = 0x7f07007b;
        public static int Password_dots = 0x7f070024;
        public static int PleaseLoginAgain = 0x7f070097;
        public static int PleaseWait = 0x7f07002c;
        public static int Power = 0x7f07005b;
        public static int PowerMW = 0x7f07005c;
        public static int PowerMW_dots = 0x7f07005d;
        public static int PowerkW_dots = 0x7f07005e;
        public static int ProducedToday = 0x7f070059;
        public static int ProducedTodayWh = 0x7f07005a;
        public static int Producing = 0x7f070063;
        public static int Producing_dots = 0x7f070064;
        public static int Reset = 0x7f070071;
        public static int ResetConfirmation = 0x7f070082;
        public static int ResetOperationPerformedSuccessfully = 0x7f070085;
        public static int RotorSpeed = 0x7f070072;
        public static int SelectFrequencyOfAutoRefresh = 0x7f07004b;
        public static int SendLogs = 0x7f07008a;
        public static int SendMail_dots = 0x7f07008b;
        public static int ShowHideDemoButton = 0x7f07004f;
        public static int ShowUnits = 0x7f070067;
        public static int SitesTree = 0x7f070041;
        public static int Sound = 0x7f070057;
        public static int Start = 0x7f07006f;
        public static int StartConfirmation = 0x7f070080;
        public static int StartOperationPerformedSuccessfully = 0x7f070083;
        public static int Statistics = 0x7f07006a;
        public static int StatusCode_dots = 0x7f070062;
        public static int Stop = 0x7f070070;
        public static int StopConfirmation = 0x7f070081;
        public static int StopOperationPerformedSuccessfully = 0x7f070084;
        public static int ThereAreNoEmailClientsInstalled = 0x7f07008c;
        public static int ThisMonth_percent = 0x7f07006d;
        public static int Today_percent = 0x7f07006c;
        public static int Total_percent = 0x7f07006e;
        public static int UnitName_dots = 0x7f070046;
        public static int UnknownException = 0x7f070077;
        public static int UserOrPasswordNotSpecified = 0x7f07008f;
        public static int User_dots = 0x7f070023;
        public static int Version = 0x7f070025;
        public static int Vibration = 0x7f070053;
        public static int Warning = 0x7f070076;
        public static int WebService = 0x7f070029;
        public static int WebserverName = 0x7f07004d;
        public static int WebserviceAddressNotSpecified = 0x7f070090;
        public static int Webservice_address_dots = 0x7f070022;
        public static int WindSpeed = 0x7f07005f;
        public static int WindSpeedMS = 0x7f070060;
        public static int WindSpeedMS_dots = 0x7f070061;
        public static int aboutText = 0x7f070038;
        public static int alarmLoadFailedError = 0x7f070039;
        public static int alarmNotFoundError = 0x7f07003a;
        public static int alarmsView = 0x7f070032;
        public static int applicationName = 0x7f070020;
        public static int common_google_play_services_enable_button = 0x7f070001;
        public static int common_google_play_services_enable_text = 0x7f070002;
        public static int common_google_play_services_enable_title = 0x7f070003;
        public static int common_google_play_services_install_button = 0x7f070004;
        public static int common_google_play_services_install_text = 0x7f070005;
        public static int common_google_play_services_install_title = 0x7f070006;
        public static int common_google_play_services_notification_channel_name = 0x7f070007;
        public static int common_google_play_services_notification_ticker = 0x7f070008;
        public static int common_google_play_services_unknown_issue = 0x7f070000;
        public static int common_google_play_services_unsupported_text = 0x7f070009;
        public static int common_google_play_services_update_button = 0x7f07000a;
        public static int common_google_play_services_update_text = 0x7f07000b;
        public static int common_google_play_services_update_title = 0x7f07000c;
        public static int common_google_play_services_updating_text = 0x7f07000d;
        public static int common_google_play_services_wear_update_text = 0x7f07000e;
        public static int common_open_on_phone = 0x7f07000f;
        public static int common_signin_button_text = 0x7f070010;
        public static int common_signin_button_text_long = 0x7f070011;
        public static int default_web_client_id = 0x7f070019;
        public static int drawer_close = 0x7f070048;
        public static int drawer_open = 0x7f070047;
        public static int exitConfirmation = 0x7f070036;
        public static int fcm_fallback_notification_channel_label = 0x7f070012;
        public static int firebase_database_url = 0x7f07001a;
        public static int gcm_defaultSenderId = 0x7f070017;
        public static int google_api_key = 0x7f07001b;
        public static int google_app_id = 0x7f070018;
        public static int google_crash_reporting_api_key = 0x7f07001c;
        public static int google_storage_bucket = 0x7f07001d;
        public static int homepage = 0x7f070037;
        public static int library_name = 0x7f070014;
        public static int loadingFailedError = 0x7f07003b;
        public static int noData5ProductionDays = 0x7f07003c;
        public static int noProductionData = 0x7f07003d;
        public static int parkView = 0x7f070035;
        public static int project_id = 0x7f07001e;
        public static int settings = 0x7f070034;
        public static int sitesView = 0x7f070031;
        public static int status_bar_notification_info_overflow = 0x7f070013;
        public static int unitsView = 0x7f070033;

        public string()
        {
        }
    }

    public static final class menu
    {

        public static int actionbarmenu = 0x7f0e0000;

        public menu()
        {
        }
    }

    public static final class layout
    {

        public static int aboutlayout = 0x7f030000;
        public static int acknowledgeviewlayout = 0x7f030001;
        public static int alarmactivitylayout = 0x7f030002;
        public static int alarmheaderitem = 0x7f030003;
        public static int alarmlistitem = 0x7f030004;
        public static int alarmviewlayout = 0x7f030005;
        public static int alertdialoglayout = 0x7f030006;
        public static int availabilitylayout = 0x7f030007;
        public static int dialogheader = 0x7f030008;
        public static int fivedaysproductionlayout = 0x7f030009;
        public static int generalinfolayout = 0x7f03000a;
        public static int lastthreealarms = 0x7f03000b;
        public static int loginlayout = 0x7f03000c;
        public static int main = 0x7f03000d;
        public static int menulistitem = 0x7f03000e;
        public static int messageviewlayout = 0x7f03000f;
        public static int notification_action = 0x7f030010;
        public static int notification_action_tombstone = 0x7f030011;
        public static int notification_media_action = 0x7f030012;
        public static int notification_media_cancel_action = 0x7f030013;
        public static int notification_template_big_media = 0x7f030014;
        public static int notification_template_big_media_custom = 0x7f030015;
        public static int notification_template_big_media_narrow = 0x7f030016;
        public static int notification_template_big_media_narrow_custom = 0x7f030017;
        public static int notification_template_custom_big = 0x7f030018;
        public static int notification_template_icon_group = 0x7f030019;
        public static int notification_template_lines_media = 0x7f03001a;
        public static int notification_template_media = 0x7f03001b;
        public static int notification_template_media_custom = 0x7f03001c;
        public static int notification_template_part_chronometer = 0x7f03001d;
        public static int notification_template_part_time = 0x7f03001e;
        public static int parksviewlayout = 0x7f03001f;
        public static int remoteturbinecontrollayout = 0x7f030020;
        public static int settingsactivitylayout = 0x7f030021;
        public static int singleparklayout = 0x7f030022;
        public static int singleunitlayout = 0x7f030023;
        public static int sitestatisticline = 0x7f030024;
        public static int sitestatisticslayout = 0x7f030025;
        public static int sitesviewlayout = 0x7f030026;
        public static int startfragmentlayout = 0x7f030027;
        public static int unitsviewlayout = 0x7f030028;

        public layout()
        {
        }
    }

    public static final class integer
    {

        public static int cancel_button_image_alpha = 0x7f060001;
        public static int default_circle_indicator_orientation = 0x7f060003;
        public static int default_title_indicator_footer_indicator_style = 0x7f060004;
        public static int default_title_indicator_line_position = 0x7f060005;
        public static int default_underline_indicator_fade_delay = 0x7f060006;
        public static int default_underline_indicator_fade_length = 0x7f060007;
        public static int google_play_services_version = 0x7f060000;
        public static int status_bar_notification_info_maxnum = 0x7f060002;

        public integer()
        {
        }
    }

    public static final class id
    {

        public static int AcknowledgeBtn = 0x7f0b003f;
        public static int Alarm1 = 0x7f0b006d;
        public static int Alarm2 = 0x7f0b0074;
        public static int Alarm3 = 0x7f0b007b;
        public static int FlyOutContent = 0x7f0b00a7;
        public static int Gauge1 = 0x7f0b00bc;
        public static int Gauge2 = 0x7f0b00bd;
        public static int GoToUnitBtn = 0x7f0b003c;
        public static int GoToUnitLabel = 0x7f0b003d;
        public static int Line0 = 0x7f0b006c;
        public static int Line1 = 0x7f0b0073;
        public static int Line2 = 0x7f0b007a;
        public static int Line3 = 0x7f0b0081;
        public static int MyList = 0x7f0b008b;
        public static int ProductionTitle = 0x7f0b00b5;
        public static int ScrollViewWithpagers = 0x7f0b00c1;
        public static int SingleParkBox = 0x7f0b00b2;
        public static int SingleUnitBox = 0x7f0b00ba;
        public static int UnitsIndicator = 0x7f0b00c3;
        public static int UnitsSiteViewPager = 0x7f0b00c4;
        public static int aboutText = 0x7f0b0029;
        public static int ackLabel = 0x7f0b0040;
        public static int acknowledgeRow = 0x7f0b003e;
        public static int action0 = 0x7f0b0095;
        public static int action_container = 0x7f0b0092;
        public static int action_divider = 0x7f0b0099;
        public static int action_image = 0x7f0b0093;
        public static int action_text = 0x7f0b0094;
        public static int actions = 0x7f0b00a2;
        public static int adjust_height = 0x7f0b0008;
        public static int adjust_width = 0x7f0b0009;
        public static int alarmCode = 0x7f0b004e;
        public static int alarmCode1 = 0x7f0b0070;
        public static int alarmCode2 = 0x7f0b0077;
        public static int alarmCode3 = 0x7f0b007e;
        public static int alarmCount = 0x7f0b0047;
        public static int alarmDate = 0x7f0b004a;
        public static int alarmText = 0x7f0b0036;
        public static int alarmText1 = 0x7f0b0071;
        public static int alarmText2 = 0x7f0b0078;
        public static int alarmText3 = 0x7f0b007f;
        public static int alarmTextRow = 0x7f0b0034;
        public static int alarmTextTitle = 0x7f0b0035;
        public static int alarmTime = 0x7f0b0033;
        public static int alarmTime1 = 0x7f0b0072;
        public static int alarmTime2 = 0x7f0b0079;
        public static int alarmTime3 = 0x7f0b0080;
        public static int alarmTimeRow = 0x7f0b0031;
        public static int alarmTimeTitle = 0x7f0b0032;
        public static int alarmType = 0x7f0b0030;
        public static int alarmTypeRow = 0x7f0b002e;
        public static int alarmTypeTitle = 0x7f0b002f;
        public static int alarmsTitle = 0x7f0b006b;
        public static int all = 0x7f0b001f;
        public static int appIcon = 0x7f0b0027;
        public static int async = 0x7f0b0020;
        public static int auto = 0x7f0b000e;
        public static int availability = 0x7f0b0053;
        public static int blocking = 0x7f0b0021;
        public static int bottom = 0x7f0b0011;
        public static int bottomLayout = 0x7f0b004f;
        public static int box = 0x7f0b005e;
        public static int btnShowUnits = 0x7f0b00b6;
        public static int btnToggle = 0x7f0b008a;
        public static int busyIndicator = 0x7f0b0044;
        public static int cancel_action = 0x7f0b0096;
        public static int center = 0x7f0b0012;
        public static int center_horizontal = 0x7f0b0013;
        public static int center_vertical = 0x7f0b0014;
        public static int check = 0x7f0b0086;
        public static int chronometer = 0x7f0b009e;
        public static int clip_horizontal = 0x7f0b0015;
        public static int clip_vertical = 0x7f0b0016;
        public static int closeScreenLabel = 0x7f0b0043;
        public static int closeSessionBtn = 0x7f0b0042;
        public static int closeSessionRow = 0x7f0b0041;
        public static int container = 0x7f0b008c;
        public static int dark = 0x7f0b000f;
        public static int dialogHeaderTitle = 0x7f0b005d;
        public static int drawer = 0x7f0b0087;
        public static int end = 0x7f0b0017;
        public static int end_padder = 0x7f0b00a4;
        public static int fill = 0x7f0b0018;
        public static int fill_horizontal = 0x7f0b0019;
        public static int fill_vertical = 0x7f0b001a;
        public static int forever = 0x7f0b0022;
        public static int goToUnitRow = 0x7f0b003b;
        public static int holder = 0x7f0b00c2;
        public static int icon = 0x7f0b008f;
        public static int icon_group = 0x7f0b00a3;
        public static int icon_only = 0x7f0b000b;
        public static int imageAcn = 0x7f0b0048;
        public static int imageAcn1 = 0x7f0b006f;
        public static int imageAcn2 = 0x7f0b0076;
        public static int imageAcn3 = 0x7f0b007d;
        public static int imageButtonReset = 0x7f0b00af;
        public static int imageButtonStart = 0x7f0b00a9;
        public static int imageButtonStop = 0x7f0b00ac;
        public static int imageSiteStatus = 0x7f0b0062;
        public static int imageView1 = 0x7f0b0084;
        public static int imageView3 = 0x7f0b0083;
        public static int indicator = 0x7f0b00a5;
        public static int info = 0x7f0b009f;
        public static int italic = 0x7f0b0023;
        public static int label = 0x7f0b008e;
        public static int labelResetTurbine = 0x7f0b00b0;
        public static int labelStartTurbine = 0x7f0b00aa;
        public static int labelStopTurbine = 0x7f0b00ad;
        public static int left = 0x7f0b001b;
        public static int left_pane = 0x7f0b0089;
        public static int light = 0x7f0b0010;
        public static int line1 = 0x7f0b0000;
        public static int line3 = 0x7f0b0001;
        public static int linearLayout1 = 0x7f0b0061;
        public static int linkHomePage = 0x7f0b002a;
        public static int mainMenu = 0x7f0b00c5;
        public static int media_actions = 0x7f0b0098;
        public static int menuIcon = 0x7f0b008d;
        public static int middleLayout = 0x7f0b004b;
        public static int none = 0x7f0b000a;
        public static int normal = 0x7f0b0024;
        public static int notificationMessage = 0x7f0b0091;
        public static int notification_background = 0x7f0b00a1;
        public static int notification_main_column = 0x7f0b009b;
        public static int notification_main_column_container = 0x7f0b009a;
        public static int pager = 0x7f0b00a6;
        public static int pane2 = 0x7f0b0088;
        public static int pane3 = 0x7f0b0045;
        public static int passBox = 0x7f0b0085;
        public static int pinnedlist = 0x7f0b0050;
        public static int powerTitle = 0x7f0b0066;
        public static int progressBarMonth = 0x7f0b0059;
        public static int progressBarPower = 0x7f0b0067;
        public static int progressBarToday = 0x7f0b0056;
        public static int progressBarTotal = 0x7f0b005c;
        public static int progressBarWind = 0x7f0b0069;
        public static int progressbar = 0x7f0b0060;
        public static int red_attention = 0x7f0b0090;
        public static int relative02 = 0x7f0b00a8;
        public static int relative03 = 0x7f0b00ab;
        public static int relative04 = 0x7f0b00ae;
        public static int relative05 = 0x7f0b003a;
        public static int relativeLayout1 = 0x7f0b0054;
        public static int relativeLayout2 = 0x7f0b0057;
        public static int relativeLayout3 = 0x7f0b005a;
        public static int relativeLayoutPager = 0x7f0b0052;
        public static int relativePower = 0x7f0b0065;
        public static int right = 0x7f0b001c;
        public static int right_icon = 0x7f0b00a0;
        public static int right_side = 0x7f0b009c;
        public static int separator = 0x7f0b0046;
        public static int settingsPane = 0x7f0b00b1;
        public static int siteName = 0x7f0b005f;
        public static int sitePagerForSinglePark = 0x7f0b00b9;
        public static int sitePagerForSingleUnit = 0x7f0b00be;
        public static int standard = 0x7f0b000c;
        public static int start = 0x7f0b001d;
        public static int statusCode = 0x7f0b00bb;
        public static int statusCodeData = 0x7f0b00b4;
        public static int status_bar_latest_event_content = 0x7f0b0097;
        public static int table1 = 0x7f0b006e;
        public static int table2 = 0x7f0b0075;
        public static int table3 = 0x7f0b007c;
        public static int tableLayout1 = 0x7f0b004c;
        public static int tableRow1 = 0x7f0b004d;
        public static int tag_transition_group = 0x7f0b0002;
        public static int tag_unhandled_key_event_manager = 0x7f0b0003;
        public static int tag_unhandled_key_listeners = 0x7f0b0004;
        public static int text = 0x7f0b0005;
        public static int text2 = 0x7f0b0006;
        public static int textActiveStatusCode = 0x7f0b00b3;
        public static int textArea = 0x7f0b0039;
        public static int textAreaRow = 0x7f0b0037;
        public static int textAreaTitle = 0x7f0b0038;
        public static int thisMonthTitle = 0x7f0b0058;
        public static int time = 0x7f0b009d;
        public static int title = 0x7f0b0007;
        public static int todayTitle = 0x7f0b0055;
        public static int top = 0x7f0b001e;
        public static int topBox = 0x7f0b00b7;
        public static int topLayout = 0x7f0b0049;
        public static int totalProduction = 0x7f0b0064;
        public static int totalProductionTitle = 0x7f0b0063;
        public static int totalTitle = 0x7f0b005b;
        public static int triangle = 0x7f0b0025;
        public static int txtCaption = 0x7f0b00bf;
        public static int txtNoAlarms = 0x7f0b0051;
        public static int txtStatistics = 0x7f0b00b8;
        public static int txtValue = 0x7f0b00c0;
        public static int underline = 0x7f0b0026;
        public static int unitName = 0x7f0b002d;
        public static int unitNameRow = 0x7f0b002b;
        public static int unitNameTitle = 0x7f0b002c;
        public static int userBox = 0x7f0b0082;
        public static int versionInfo = 0x7f0b0028;
        public static int web = 0x7f0b00c6;
        public static int wide = 0x7f0b000d;
        public static int windSpeedTitle = 0x7f0b0068;
        public static int wrapper = 0x7f0b006a;

        public id()
        {
        }
    }

    public static final class drawable
    {

        public static int backgroundbox = 0x7f020000;
        public static int backgroundboxselected = 0x7f020001;
        public static int brushed_alu = 0x7f020002;
        public static int brushed_alu2 = 0x7f020003;
        public static int btn_show_units = 0x7f020004;
        public static int button = 0x7f020005;
        public static int carbon_fibre = 0x7f020006;
        public static int common_full_open_on_phone = 0x7f020007;
        public static int common_google_signin_btn_icon_dark = 0x7f020008;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020009;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02000a;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02000b;
        public static int common_google_signin_btn_icon_disabled = 0x7f02000c;
        public static int common_google_signin_btn_icon_light = 0x7f02000d;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02000e;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02000f;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020010;
        public static int common_google_signin_btn_text_dark = 0x7f020011;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020012;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020013;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020014;
        public static int common_google_signin_btn_text_disabled = 0x7f020015;
        public static int common_google_signin_btn_text_light = 0x7f020016;
        public static int common_google_signin_btn_text_light_focused = 0x7f020017;
        public static int common_google_signin_btn_text_light_normal = 0x7f020018;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020019;
        public static int custom_tab_indicator = 0x7f02001a;
        public static int custom_tab_indicator_divider = 0x7f02001b;
        public static int custom_tab_indicator_focused = 0x7f02001c;
        public static int custom_tab_indicator_selected = 0x7f02001d;
        public static int custom_tab_indicator_selected_focused = 0x7f02001e;
        public static int custom_tab_indicator_selected_pressed = 0x7f02001f;
        public static int custom_tab_indicator_unselected = 0x7f020020;
        public static int custom_tab_indicator_unselected_focused = 0x7f020021;
        public static int custom_tab_indicator_unselected_pressed = 0x7f020022;
        public static int drawer_shadow_dark = 0x7f020023;
        public static int drawer_shadow_light = 0x7f020024;
        public static int googleg_disabled_color_18 = 0x7f020025;
        public static int googleg_standard_color_18 = 0x7f020026;
        public static int green_square = 0x7f020027;
        public static int ic_action_web = 0x7f020028;
        public static int ic_arrow_down_b = 0x7f020029;
        public static int ic_arrow_up_b = 0x7f02002a;
        public static int ic_attention = 0x7f02002b;
        public static int ic_attention_red = 0x7f02002c;
        public static int ic_circle_green = 0x7f02002d;
        public static int ic_circle_red = 0x7f02002e;
        public static int ic_cwslogo = 0x7f02002f;
        public static int ic_drawer_dark = 0x7f020030;
        public static int ic_drawer_light = 0x7f020031;
        public static int ic_gear_green = 0x7f020032;
        public static int ic_gear_grey = 0x7f020033;
        public static int ic_gear_orange = 0x7f020034;
        public static int ic_gear_red = 0x7f020035;
        public static int ic_gear_white = 0x7f020036;
        public static int ic_icon = 0x7f020037;
        public static int ic_info = 0x7f020038;
        public static int ic_location = 0x7f020039;
        public static int ic_location_green = 0x7f02003a;
        public static int ic_location_grey = 0x7f02003b;
        public static int ic_location_orange = 0x7f02003c;
        public static int ic_location_red = 0x7f02003d;
        public static int ic_location_white = 0x7f02003e;
        public static int ic_logout = 0x7f02003f;
        public static int ic_navigation_drawer = 0x7f020040;
        public static int ic_reset = 0x7f020041;
        public static int ic_settings = 0x7f020042;
        public static int ic_site_status_green = 0x7f020043;
        public static int ic_site_status_grey = 0x7f020044;
        public static int ic_site_status_orange = 0x7f020045;
        public static int ic_site_status_red = 0x7f020046;
        public static int ic_site_status_white = 0x7f020047;
        public static int ic_splashscreen = 0x7f020048;
        public static int ic_start = 0x7f020049;
        public static int ic_stat_attention = 0x7f02004a;
        public static int ic_stop = 0x7f02004b;
        public static int ic_unit_status_green = 0x7f02004c;
        public static int ic_unit_status_grey = 0x7f02004d;
        public static int ic_unit_status_orange = 0x7f02004e;
        public static int ic_unit_status_red = 0x7f02004f;
        public static int ic_unit_status_white = 0x7f020050;
        public static int ic_wind_turbine = 0x7f020051;
        public static int ic_worldmap = 0x7f020052;
        public static int light_alu = 0x7f020053;
        public static int main_menu_btn = 0x7f020054;
        public static int main_menu_btn_default_color = 0x7f020055;
        public static int mitared_btn_default_holo_light = 0x7f020056;
        public static int notification_action_background = 0x7f020057;
        public static int notification_bg = 0x7f020058;
        public static int notification_bg_low = 0x7f020059;
        public static int notification_bg_low_normal = 0x7f02005a;
        public static int notification_bg_low_pressed = 0x7f02005b;
        public static int notification_bg_normal = 0x7f02005c;
        public static int notification_bg_normal_pressed = 0x7f02005d;
        public static int notification_icon_background = 0x7f02005e;
        public static int notification_template_icon_bg = 0x7f020073;
        public static int notification_template_icon_low_bg = 0x7f020074;
        public static int notification_tile_bg = 0x7f02005f;
        public static int notify_panel_notification_icon_bg = 0x7f020060;
        public static int pressed = 0x7f020061;
        public static int progressbarpowerbackground = 0x7f020062;
        public static int progressbarstrokebox = 0x7f020063;
        public static int progressbarwindbackground = 0x7f020064;
        public static int red_square = 0x7f020065;
        public static int strokefivedaysproduction = 0x7f020066;
        public static int text_color = 0x7f020067;
        public static int textfield = 0x7f020068;
        public static int toggle_background = 0x7f020069;
        public static int transparent = 0x7f02006a;
        public static int vpi__tab_indicator = 0x7f02006b;
        public static int vpi__tab_selected_focused_holo = 0x7f02006c;
        public static int vpi__tab_selected_holo = 0x7f02006d;
        public static int vpi__tab_selected_pressed_holo = 0x7f02006e;
        public static int vpi__tab_unselected_focused_holo = 0x7f02006f;
        public static int vpi__tab_unselected_holo = 0x7f020070;
        public static int vpi__tab_unselected_pressed_holo = 0x7f020071;
        public static int yellow_square = 0x7f020072;

        public drawable()
        {
        }
    }

    public static final class dimen
    {

        public static int compat_button_inset_horizontal_material = 0x7f0a0008;
        public static int compat_button_inset_vertical_material = 0x7f0a0009;
        public static int compat_button_padding_horizontal_material = 0x7f0a000a;
        public static int compat_button_padding_vertical_material = 0x7f0a000b;
        public static int compat_control_corner_material = 0x7f0a000c;
        public static int compat_notification_large_icon_max_height = 0x7f0a000d;
        public static int compat_notification_large_icon_max_width = 0x7f0a000e;
        public static int default_circle_indicator_radius = 0x7f0a001a;
        public static int default_circle_indicator_stroke_width = 0x7f0a001b;
        public static int default_line_indicator_gap_width = 0x7f0a001d;
        public static int default_line_indicator_line_width = 0x7f0a001c;
        public static int default_line_indicator_stroke_width = 0x7f0a001e;
        public static int default_title_indicator_clip_padding = 0x7f0a001f;
        public static int default_title_indicator_footer_indicator_height = 0x7f0a0021;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0a0022;
        public static int default_title_indicator_footer_line_height = 0x7f0a0020;
        public static int default_title_indicator_footer_padding = 0x7f0a0023;
        public static int default_title_indicator_text_size = 0x7f0a0024;
        public static int default_title_indicator_title_padding = 0x7f0a0025;
        public static int default_title_indicator_top_padding = 0x7f0a0026;
        public static int notification_action_icon_size = 0x7f0a000f;
        public static int notification_action_text_size = 0x7f0a0010;
        public static int notification_big_circle_margin = 0x7f0a0011;
        public static int notification_content_margin_start = 0x7f0a0005;
        public static int notification_large_icon_height = 0x7f0a0012;
        public static int notification_large_icon_width = 0x7f0a0013;
        public static int notification_main_column_padding_top = 0x7f0a0006;
        public static int notification_media_narrow_margin = 0x7f0a0007;
        public static int notification_right_icon_size = 0x7f0a0014;
        public static int notification_right_side_padding_top = 0x7f0a0004;
        public static int notification_small_icon_background_padding = 0x7f0a0015;
        public static int notification_small_icon_size_as_large = 0x7f0a0016;
        public static int notification_subtext_size = 0x7f0a0017;
        public static int notification_top_pad = 0x7f0a0018;
        public static int notification_top_pad_large_text = 0x7f0a0019;
        public static int subtitle_corner_radius = 0x7f0a0000;
        public static int subtitle_outline_width = 0x7f0a0001;
        public static int subtitle_shadow_offset = 0x7f0a0002;
        public static int subtitle_shadow_radius = 0x7f0a0003;

        public dimen()
        {
        }
    }

    public static final class color
    {

        public static int common_google_signin_btn_text_dark = 0x7f08002d;
        public static int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static int common_google_signin_btn_text_light = 0x7f08002e;
        public static int common_google_signin_btn_text_light_default = 0x7f080004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f080007;
        public static int common_google_signin_btn_tint = 0x7f08002f;
        public static int default_circle_indicator_fill_color = 0x7f080017;
        public static int default_circle_indicator_page_color = 0x7f080018;
        public static int default_circle_indicator_stroke_color = 0x7f080019;
        public static int default_line_indicator_selected_color = 0x7f08001a;
        public static int default_line_indicator_unselected_color = 0x7f08001b;
        public static int default_title_indicator_footer_color = 0x7f08001c;
        public static int default_title_indicator_selected_color = 0x7f08001d;
        public static int default_title_indicator_text_color = 0x7f08001e;
        public static int default_underline_indicator_selected_color = 0x7f08001f;
        public static int mita_black = 0x7f080026;
        public static int mita_blue = 0x7f080029;
        public static int mita_dark_grey = 0x7f080021;
        public static int mita_green = 0x7f080028;
        public static int mita_light_grey = 0x7f080020;
        public static int mita_orange = 0x7f080025;
        public static int mita_red = 0x7f080023;
        public static int mita_red_light = 0x7f080024;
        public static int mita_selected = 0x7f08002a;
        public static int mita_ultra_black = 0x7f080027;
        public static int mita_ultra_dark_grey = 0x7f080022;
        public static int notification_action_color_filter = 0x7f08000b;
        public static int notification_icon_bg_color = 0x7f08000c;
        public static int notification_material_background_media_default_color = 0x7f080008;
        public static int primary_text_default_material_dark = 0x7f080009;
        public static int ripple_material_light = 0x7f08000d;
        public static int secondary_text_default_material_dark = 0x7f08000a;
        public static int secondary_text_default_material_light = 0x7f08000e;
        public static int show_units = 0x7f08002c;
        public static int transparent = 0x7f08002b;
        public static int vpi__background_holo_dark = 0x7f08000f;
        public static int vpi__background_holo_light = 0x7f080010;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f080013;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f080014;
        public static int vpi__bright_foreground_holo_dark = 0x7f080011;
        public static int vpi__bright_foreground_holo_light = 0x7f080012;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f080015;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f080016;
        public static int vpi__dark_theme = 0x7f080030;
        public static int vpi__light_theme = 0x7f080031;

        public color()
        {
        }
    }

    public static final class bool
    {

        public static int default_circle_indicator_centered = 0x7f0c0000;
        public static int default_circle_indicator_snap = 0x7f0c0001;
        public static int default_line_indicator_centered = 0x7f0c0002;
        public static int default_title_indicator_selected_bold = 0x7f0c0003;
        public static int default_underline_indicator_fades = 0x7f0c0004;

        public bool()
        {
        }
    }

    public static final class attr
    {

        public static int alpha = 0x7f01000f;
        public static int buttonSize = 0x7f010003;
        public static int centered = 0x7f010021;
        public static int circleCrop = 0x7f010002;
        public static int clipPadding = 0x7f01002c;
        public static int colorScheme = 0x7f010004;
        public static int coordinatorLayoutStyle = 0x7f010006;
        public static int divisions = 0x7f01004d;
        public static int fadeDelay = 0x7f010038;
        public static int fadeLength = 0x7f010039;
        public static int fades = 0x7f010037;
        public static int fillColor = 0x7f010025;
        public static int font = 0x7f010017;
        public static int fontProviderAuthority = 0x7f010010;
        public static int fontProviderCerts = 0x7f010013;
        public static int fontProviderFetchStrategy = 0x7f010014;
        public static int fontProviderFetchTimeout = 0x7f010015;
        public static int fontProviderPackage = 0x7f010011;
        public static int fontProviderQuery = 0x7f010012;
        public static int fontStyle = 0x7f010016;
        public static int fontVariationSettings = 0x7f010019;
        public static int fontWeight = 0x7f010018;
        public static int footerColor = 0x7f01002d;
        public static int footerIndicatorHeight = 0x7f010030;
        public static int footerIndicatorStyle = 0x7f01002f;
        public static int footerIndicatorUnderlinePadding = 0x7f010031;
        public static int footerLineHeight = 0x7f01002e;
        public static int footerPadding = 0x7f010032;
        public static int gapWidth = 0x7f01002b;
        public static int imageAspectRatio = 0x7f010001;
        public static int imageAspectRatioAdjust = 0x7f010000;
        public static int innerRimBorderWidth = 0x7f010046;
        public static int innerRimWidth = 0x7f010045;
        public static int keylines = 0x7f010007;
        public static int layout_anchor = 0x7f01000a;
        public static int layout_anchorGravity = 0x7f01000c;
        public static int layout_behavior = 0x7f010009;
        public static int layout_dodgeInsetEdges = 0x7f01000e;
        public static int layout_insetEdge = 0x7f01000d;
        public static int layout_keyline = 0x7f01000b;
        public static int linePosition = 0x7f010033;
        public static int lineWidth = 0x7f01002a;
        public static int needleHeight = 0x7f010048;
        public static int needleWidth = 0x7f010047;
        public static int outerBorderWidth = 0x7f010043;
        public static int outerRimWidth = 0x7f010044;
        public static int outerShadowWidth = 0x7f010042;
        public static int pageColor = 0x7f010026;
        public static int radius = 0x7f010027;
        public static int rangeColors = 0x7f010050;
        public static int rangeValues = 0x7f01004f;
        public static int scaleEndValue = 0x7f01004b;
        public static int scalePosition = 0x7f010049;
        public static int scaleStartAngle = 0x7f01004c;
        public static int scaleStartValue = 0x7f01004a;
        public static int scopeUris = 0x7f010005;
        public static int selectedBold = 0x7f010034;
        public static int selectedColor = 0x7f010022;
        public static int showInnerRim = 0x7f01003d;
        public static int showNeedle = 0x7f01003e;
        public static int showOuterBorder = 0x7f01003b;
        public static int showOuterRim = 0x7f01003c;
        public static int showOuterShadow = 0x7f01003a;
        public static int showRanges = 0x7f010040;
        public static int showScale = 0x7f01003f;
        public static int showText = 0x7f010041;
        public static int snap = 0x7f010028;
        public static int statusBarBackground = 0x7f010008;
        public static int strokeColor = 0x7f010029;
        public static int strokeWidth = 0x7f010023;
        public static int subdivisions = 0x7f01004e;
        public static int textShadowColor = 0x7f010057;
        public static int textUnit = 0x7f010054;
        public static int textUnitColor = 0x7f010055;
        public static int textUnitSize = 0x7f010056;
        public static int textValue = 0x7f010051;
        public static int textValueColor = 0x7f010052;
        public static int textValueSize = 0x7f010053;
        public static int titlePadding = 0x7f010035;
        public static int topPadding = 0x7f010036;
        public static int ttcIndex = 0x7f01001a;
        public static int unselectedColor = 0x7f010024;
        public static int vpiCirclePageIndicatorStyle = 0x7f01001b;
        public static int vpiIconPageIndicatorStyle = 0x7f01001c;
        public static int vpiLinePageIndicatorStyle = 0x7f01001d;
        public static int vpiTabPageIndicatorStyle = 0x7f01001f;
        public static int vpiTitlePageIndicatorStyle = 0x7f01001e;
        public static int vpiUnderlinePageIndicatorStyle = 0x7f010020;

        public attr()
        {
        }
    }

    public static final class array
    {

        public static int listArray = 0x7f0d0003;
        public static int listValues = 0x7f0d0004;
        public static int menu_items = 0x7f0d0002;
        public static int rangeColors = 0x7f0d0001;
        public static int ranges = 0x7f0d0000;

        public array()
        {
        }
    }

    public static final class animator
    {

        public static int down_from_top = 0x7f040000;
        public static int fade_in = 0x7f040001;
        public static int fade_out = 0x7f040002;
        public static int slide_in_left = 0x7f040003;
        public static int slide_in_up = 0x7f040004;
        public static int slide_out_down = 0x7f040005;
        public static int slide_out_right = 0x7f040006;
        public static int up_from_bottom = 0x7f040007;

        public animator()
        {
        }
    }


    public R()
    {
    }
}
