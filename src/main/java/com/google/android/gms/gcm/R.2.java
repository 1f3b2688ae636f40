package com.google.android.gms.gcm;

public final class R {

    public static final class styleable {
        public static final int[] Toolbar = { 16842927,
                16843072, 2130772051, 2130772054,
                2130772058, 2130772070, 2130772071,
                2130772072, 2130772073,
                2130772075, 2130772231,
                2130772232, 2130772233,
                2130772234, 2130772235,
                2130772236, 2130772237,
                2130772238, 2130772239,
                2130772240, 2130772241,
                2130772242, 2130772243,
                2130772244, 2130772245 };

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_title = 2;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_logo = 4;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_popupTheme = 9;

        public static int Toolbar_titleTextAppearance = 10;

        public static int Toolbar_subtitleTextAppearance = 11;

        public static int Toolbar_titleMargins = 12;

        public static int Toolbar_titleMarginStart = 13;

        public static int Toolbar_titleMarginEnd = 14;

        public static int Toolbar_titleMarginTop = 15;

        public static int Toolbar_titleMarginBottom = 16;

        public static int Toolbar_maxButtonHeight = 17;

        public static int Toolbar_collapseIcon = 18;

        public static int Toolbar_collapseContentDescription = 19;

        public static int Toolbar_navigationIcon = 20;

        public static int Toolbar_navigationContentDescription = 21;

        public static int Toolbar_logoDescription = 22;

        public static int Toolbar_titleTextColor = 23;

        public static int Toolbar_subtitleTextColor = 24;

        public static final int[] View = { 16842752,
                16842970, 2130772246,
                2130772247, 2130772248 };

        public static int View_android_theme = 0;

        public static int View_android_focusable = 1;

        public static int View_paddingStart = 2;

        public static int View_paddingEnd = 3;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 16842964,
                2130772249, 2130772250 };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960,
                16842994, 16842995 };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_layout = 1;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int Theme_colorPrimary = 81;

        public static int Theme_colorPrimaryDark = 82;

        public static int Theme_colorAccent = 83;

        public static int Theme_colorSwitchThumbNormal = 88;

        public static int Theme_controlBackground = 89;

        public static int Theme_alertDialogStyle = 90;

        public static int Theme_alertDialogButtonGroupStyle = 91;

        public static int Theme_alertDialogCenterButtons = 92;

        public static int Theme_alertDialogTheme = 93;

        public static int Theme_buttonBarPositiveButtonStyle = 95;

        public static int Theme_buttonBarNegativeButtonStyle = 96;

        public static int Theme_buttonBarNeutralButtonStyle = 97;

        public static int Theme_autoCompleteTextViewStyle = 98;

        public static int Theme_buttonStyle = 99;

        public static int Theme_buttonStyleSmall = 100;

        public static int Theme_checkboxStyle = 101;

        public static int Theme_checkedTextViewStyle = 102;

        public static int Theme_editTextStyle = 103;

        public static int Theme_radioButtonStyle = 104;

        public static int Theme_ratingBarStyle = 105;

        public static int Theme_android_windowIsFloating = 0;

        public static int Theme_android_windowAnimationStyle = 1;

        public static int Theme_windowActionBar = 2;

        public static int Theme_windowNoTitle = 3;

        public static int Theme_windowActionBarOverlay = 4;

        public static int Theme_windowActionModeOverlay = 5;

        public static int Theme_windowFixedWidthMajor = 6;

        public static int Theme_windowFixedHeightMinor = 7;

        public static int Theme_windowFixedWidthMinor = 8;

        public static int Theme_windowFixedHeightMajor = 9;

        public static int Theme_windowMinWidthMajor = 10;

        public static int Theme_windowMinWidthMinor = 11;

        public static int Theme_actionOverflowButtonStyle = 15;

        public static int Theme_actionOverflowMenuStyle = 16;

        public static int Theme_actionMenuTextAppearance = 25;

        public static int Theme_actionMenuTextColor = 26;

        public static int Theme_actionModeStyle = 27;

        public static int Theme_actionModeCloseButtonStyle = 28;

        public static int Theme_actionModeBackground = 29;

        public static int Theme_actionModeSplitBackground = 30;

        public static int Theme_actionModeCloseDrawable = 31;

        public static int Theme_actionModeCutDrawable = 32;

        public static int Theme_actionModeCopyDrawable = 33;

        public static int Theme_actionModePasteDrawable = 34;

        public static int Theme_actionModeSelectAllDrawable = 35;

        public static int Theme_actionModeShareDrawable = 36;

        public static int Theme_actionModeFindDrawable = 37;

        public static int Theme_actionModeWebSearchDrawable = 38;

        public static int Theme_actionModePopupWindowStyle = 39;

        public static int Theme_textAppearanceLargePopupMenu = 40;

        public static int Theme_textAppearanceSmallPopupMenu = 41;

        public static int Theme_dialogTheme = 42;

        public static int Theme_dialogPreferredPadding = 43;

        public static int Theme_listDividerAlertDialog = 44;

        public static int Theme_actionDropDownStyle = 45;

        public static int Theme_dropdownListPreferredItemHeight = 46;

        public static int Theme_spinnerDropDownItemStyle = 47;

        public static int Theme_homeAsUpIndicator = 48;

        public static int Theme_buttonBarStyle = 50;

        public static int Theme_buttonBarButtonStyle = 51;

        public static int Theme_selectableItemBackground = 52;

        public static int Theme_selectableItemBackgroundBorderless = 53;

        public static int Theme_borderlessButtonStyle = 54;

        public static int Theme_dividerVertical = 55;

        public static int Theme_dividerHorizontal = 56;

        public static int Theme_activityChooserViewStyle = 57;

        public static int Theme_toolbarStyle = 58;

        public static int Theme_toolbarNavigationButtonStyle = 59;

        public static int Theme_popupMenuStyle = 60;

        public static int Theme_popupWindowStyle = 61;

        public static int Theme_editTextColor = 62;

        public static int Theme_editTextBackground = 63;

        public static int Theme_textAppearanceSearchResultTitle = 64;

        public static int Theme_textAppearanceSearchResultSubtitle = 65;

        public static int Theme_textColorSearchUrl = 66;

        public static int Theme_searchViewStyle = 67;

        public static int Theme_listPreferredItemHeight = 68;

        public static int Theme_listPreferredItemHeightSmall = 69;

        public static int Theme_listPreferredItemHeightLarge = 70;

        public static int Theme_listPreferredItemPaddingLeft = 71;

        public static int Theme_listPreferredItemPaddingRight = 72;

        public static int Theme_dropDownListViewStyle = 73;

        public static int Theme_listPopupWindowStyle = 74;

        public static int Theme_textAppearanceListItem = 75;

        public static int Theme_textAppearanceListItemSmall = 76;

        public static int Theme_panelBackground = 77;

        public static int Theme_panelMenuListWidth = 78;

        public static int Theme_panelMenuListTheme = 79;

        public static int Theme_listChoiceBackgroundIndicator = 80;

        public static int Theme_colorControlNormal = 84;

        public static int Theme_colorControlActivated = 85;

        public static int Theme_colorControlHighlight = 86;

        public static int Theme_colorButtonNormal = 87;

        public static int Theme_textColorAlertDialogListItem = 94;

        public static int Theme_spinnerStyle = 106;

        public static int Theme_switchStyle = 107;
    }

    public static final class xml {
        public static int file_paths = 2131034112;

    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361923;

        public static int AlertDialog_AppCompat_Light = 2131361924;

        public static int Animation_AppCompat_Dialog = 2131361925;

        public static int Animation_AppCompat_DropDownUp = 2131361926;

        public static int Base_AlertDialog_AppCompat = 2131361927;

        public static int Base_AlertDialog_AppCompat_Light = 2131361928;

        public static int Base_Animation_AppCompat_Dialog = 2131361929;

        public static int Base_Animation_AppCompat_DropDownUp = 2131361930;

        public static int Base_DialogWindowTitle_AppCompat = 2131361931;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361932;

        public static int Base_TextAppearance_AppCompat = 2131361852;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131361853;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131361854;

        public static int Base_TextAppearance_AppCompat_Button = 2131361831;

        public static int Base_TextAppearance_AppCompat_Caption = 2131361855;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131361856;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131361857;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131361858;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131361859;

        public static int Base_TextAppearance_AppCompat_Headline = 2131361860;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131361810;

        public static int Base_TextAppearance_AppCompat_Large = 2131361861;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361811;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361862;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361863;

        public static int Base_TextAppearance_AppCompat_Medium = 2131361864;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361812;

        public static int Base_TextAppearance_AppCompat_Menu = 2131361865;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361933;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361866;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361867;

        public static int Base_TextAppearance_AppCompat_Small = 2131361868;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361813;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131361869;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361814;

        public static int Base_TextAppearance_AppCompat_Title = 2131361870;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361815;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361871;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361872;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361873;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361874;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361875;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361876;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361877;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361878;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361934;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361935;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361879;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361880;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361881;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361882;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361936;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361883;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361884;

        public static int Base_Theme_AppCompat = 2131361885;

        public static int Base_Theme_AppCompat_CompactMenu = 2131361937;

        public static int Base_Theme_AppCompat_Dialog = 2131361816;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361938;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361939;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361940;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361808;

        public static int Base_Theme_AppCompat_Light = 2131361886;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361941;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131361817;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361942;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361943;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361944;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361809;

        public static int Base_ThemeOverlay_AppCompat = 2131361945;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361946;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361947;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361948;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131361949;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131361818;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361819;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361827;

        public static int Base_V12_Widget_AppCompat_EditText = 2131361828;

        public static int Base_V21_Theme_AppCompat = 2131361887;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131361888;

        public static int Base_V21_Theme_AppCompat_Light = 2131361889;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361890;

        public static int Base_V7_Theme_AppCompat = 2131361950;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131361951;

        public static int Base_V7_Theme_AppCompat_Light = 2131361952;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131361953;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131361954;

        public static int Base_V7_Widget_AppCompat_EditText = 2131361955;

        public static int Base_Widget_AppCompat_ActionBar = 2131361956;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131361957;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131361958;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361891;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361892;

        public static int Base_Widget_AppCompat_ActionButton = 2131361893;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361894;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361895;

        public static int Base_Widget_AppCompat_ActionMode = 2131361959;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131361960;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361829;

        public static int Base_Widget_AppCompat_Button = 2131361896;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131361897;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361898;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131361961;

        public static int Base_Widget_AppCompat_Button_Colored = 2131361962;

        public static int Base_Widget_AppCompat_Button_Small = 2131361899;

        public static int Base_Widget_AppCompat_ButtonBar = 2131361900;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131361963;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361901;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361902;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131361964;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361807;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131361965;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361903;

        public static int Base_Widget_AppCompat_EditText = 2131361830;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131361966;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131361967;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131361968;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361904;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361905;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361906;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361907;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361908;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361909;

        public static int Base_Widget_AppCompat_ListView = 2131361910;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361911;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131361912;

        public static int Base_Widget_AppCompat_PopupMenu = 2131361913;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361914;

        public static int Base_Widget_AppCompat_PopupWindow = 2131361969;

        public static int Base_Widget_AppCompat_ProgressBar = 2131361820;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361821;

        public static int Base_Widget_AppCompat_RatingBar = 2131361915;

        public static int Base_Widget_AppCompat_SearchView = 2131361970;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131361971;

        public static int Base_Widget_AppCompat_Spinner = 2131361916;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361917;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361918;

        public static int Base_Widget_AppCompat_Toolbar = 2131361972;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361919;

        public static int Base_Widget_Design_TabLayout = 2131361793;

        public static int Platform_AppCompat = 2131361822;

        public static int Platform_AppCompat_Light = 2131361823;

        public static int Platform_ThemeOverlay_AppCompat = 2131361920;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361921;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361922;

        public static int Platform_V11_AppCompat = 2131361824;

        public static int Platform_V11_AppCompat_Light = 2131361825;

        public static int Platform_V14_AppCompat = 2131361832;

        public static int Platform_V14_AppCompat_Light = 2131361833;

        public static int Platform_Widget_AppCompat_Spinner = 2131361826;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361839;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361840;

        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131361841;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361842;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361843;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361844;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361845;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361846;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361847;

        public static int AppTheme = 2131362113;

        public static int ButtonStyle = 2131362114;

        public static int ProfileViewTheme = 2131362115;

        public static int ProfileViewTheme_Base = 2131362116;

        public static int ProfileActionBarTheme = 2131362117;

        public static int AppCompatAlertDialogStyle = 2131362118;

        public static int Animations = 2131362119;

        public static int Animations_GrowFromTop = 2131362120;

        public static int FileViewTheme = 2131362121;

        public static int FileViewTheme_Base = 2131362122;

        public static int FileActionBarTheme = 2131362123;

        public static int MyDashboardTheme = 2131362124;

        public static int MyDashboardTheme_Base = 2131362125;

        public static int MyHomeTheme = 2131362107;

        public static int MyHomeTheme_Base = 2131362108;

        public static int ConversationTheme = 2131362109;

        public static int ConversationTheme_Base = 2131362110;

        public static int CustomActionBarTabs = 2131362111;

        public static int ActionBarTheme = 2131362112;

        public static int MyTheme_ActionMode = 2131362127;

        public static int PopupMenu = 2131362126;

    }

}
