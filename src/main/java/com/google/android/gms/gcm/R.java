package com.google.android.gms.gcm;

// The nested drawable class holds the integer identifiers of the emoji drawable resources.
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772049, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772171};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772049, 2130772055, 2130772056, 2130772060, 2130772062, 2130772076};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772077, 2130772078};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130771991, 2130772074};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130771992, 2130771993};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772084};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] CircleImageView = new int[]{2130772266, 2130772267};
        public static int CircleImageView_border_color = 1;
        public static int CircleImageView_border_width = 0;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130771994, 2130771995};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772051};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CompoundButton = new int[]{16843015, 2130772085, 2130772086};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772009, 2130772010};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772011, 2130772012, 2130772013,
                2130772014};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = new int[]{2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = new int[]{2130772251, 2130772252, 2130772253};
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 1;
        public static final int[] FloatingActionButton = new int[]{16842964, 2130772015, 2130772016, 2130772017, 2130772018,
                2130772074, 2130772249, 2130772250};
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 2;
        public static int FloatingActionButton_pressedTranslationZ = 3;
        public static int FloatingActionButton_rippleColor = 1;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772059,
                2130772095, 2130772096, 2130772097};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772098, 2130772099, 2130772100,
                2130772101};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772102};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772074};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = new int[]{16843126, 2130772103};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772104};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = new int[]{2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772025};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772026};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771968, 2130771969, 2130771970};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772027, 2130772074};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16843126, 16843131, 16843362, 2130772075};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabLayout = new int[]{2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 2130772084};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772044, 2130772045, 2130772046, 2130772047};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = new int[]{16842839, 16842926, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
                2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
                2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
                2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230};
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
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

    public static final class layout
    {

        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_dialog_title_material = 0x7f03000a;
        public static int abc_expanded_menu_layout = 0x7f03000b;
        public static int abc_list_menu_item_checkbox = 0x7f03000c;
        public static int abc_list_menu_item_icon = 0x7f03000d;
        public static int abc_list_menu_item_layout = 0x7f03000e;
        public static int abc_list_menu_item_radio = 0x7f03000f;
        public static int abc_popup_menu_item_layout = 0x7f030010;
        public static int abc_screen_content_include = 0x7f030011;
        public static int abc_screen_simple = 0x7f030012;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030013;
        public static int abc_screen_toolbar = 0x7f030014;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030015;
        public static int abc_search_view = 0x7f030016;
        public static int abc_select_dialog_material = 0x7f030017;
        public static int accountqrgenerationview = 0x7f030018;
        public static int action_attachment = 0x7f030019;
        public static int addaccountunikidview = 0x7f03001a;
        public static int addcontactview = 0x7f03001b;
        public static int backupview = 0x7f03001c;
        public static int broadcastactionbar = 0x7f03001d;
        public static int broadcastcontact_row = 0x7f03001e;
        public static int broadcastdetailedview = 0x7f03001f;
        public static int broadcasttitleview = 0x7f030020;
        public static int broadcastview = 0x7f030021;
        public static int calldialogcustomview = 0x7f030022;
        public static int callhistory_row = 0x7f030023;
        public static int callhistoryfragview = 0x7f030024;
        public static int callinprogress = 0x7f030025;
        public static int callscreenactionbar = 0x7f030026;
        public static int changepasswordview = 0x7f030027;
        public static int chathistory_row = 0x7f030028;
        public static int chathistoryfragview = 0x7f030029;
        public static int checkpinview = 0x7f03002a;
        public static int choosecountry = 0x7f03002b;
        public static int choosecountryrow = 0x7f03002c;
        public static int contactsfragview = 0x7f03002d;
        public static int contactslist_row = 0x7f03002e;
        public static int contactstaboptions = 0x7f03002f;
        public static int conversation_custom_actionbar = 0x7f030030;
        public static int conversationtaboptions = 0x7f030031;
        public static int conversationview = 0x7f030032;
        public static int cropimage = 0x7f030033;
        public static int cropselectorview = 0x7f030034;
        public static int dashboardcontentview = 0x7f030035;
        public static int dashboardview = 0x7f030036;
        public static int design_layout_snackbar = 0x7f030037;
        public static int design_layout_snackbar_include = 0x7f030038;
        public static int design_layout_tab_icon = 0x7f030039;
        public static int design_layout_tab_text = 0x7f03003a;
        public static int design_navigation_item = 0x7f03003b;
        public static int design_navigation_item_header = 0x7f03003c;
        public static int design_navigation_item_separator = 0x7f03003d;
        public static int design_navigation_item_subheader = 0x7f03003e;
        public static int design_navigation_menu = 0x7f03003f;
        public static int dialling = 0x7f030040;
        public static int displaynamedialogview = 0x7f030041;
        public static int emailotpview = 0x7f030042;
        public static int emojicon_grid = 0x7f030043;
        public static int emojicon_item = 0x7f030044;
        public static int emojicons = 0x7f030045;
        public static int favouritesfragview = 0x7f030046;
        public static int fileattach_grid_row = 0x7f030047;
        public static int fileattachmentmenuview = 0x7f030048;
        public static int filehomeview = 0x7f030049;
        public static int filesendconfirmation = 0x7f03004a;
        public static int filesfragview = 0x7f03004b;
        public static int filestaboptions = 0x7f03004c;
        public static int fileview = 0x7f03004d;
        public static int fileviewpager = 0x7f03004e;
        public static int forgotpasswordview = 0x7f03004f;
        public static int homefragview = 0x7f030050;
        public static int homeview = 0x7f030051;
        public static int homeview_custom_actionbar = 0x7f030052;
        public static int incomingcall = 0x7f030053;
        public static int listdateheaderlayout = 0x7f030054;
        public static int listfrag_row = 0x7f030055;
        public static int listheader = 0x7f030056;
        public static int loading = 0x7f030057;
        public static int loadingimage = 0x7f030058;
        public static int loadingprogress = 0x7f030059;
        public static int locationaddressview = 0x7f03005a;
        public static int locationview = 0x7f03005b;
        public static int messageaudio = 0x7f03005c;
        public static int messagecontact = 0x7f03005d;
        public static int messagefile = 0x7f03005e;
        public static int messageimage = 0x7f03005f;
        public static int messagelocation = 0x7f030060;
        public static int messagereceive = 0x7f030061;
        public static int messagesend = 0x7f030062;
        public static int messagevideo = 0x7f030063;
        public static int navheaderview = 0x7f030064;
        public static int new_noteview = 0x7f030065;
        public static int newfolderprompt = 0x7f030066;
        public static int newsigninview = 0x7f030067;
        public static int notes_custom_actionbar = 0x7f030068;
        public static int notes_row = 0x7f030069;
        public static int notesfragview = 0x7f03006a;
        public static int notestaboptions = 0x7f03006b;
        public static int notification_media_action = 0x7f03006c;
        public static int notification_media_cancel_action = 0x7f03006d;
        public static int notification_template_big_media = 0x7f03006e;
        public static int notification_template_big_media_narrow = 0x7f03006f;
        public static int notification_template_lines = 0x7f030070;
        public static int notification_template_media = 0x7f030071;
        public static int notification_template_part_chronometer = 0x7f030072;
        public static int notification_template_part_time = 0x7f030073;
        public static int pindialogprompt = 0x7f030074;
        public static int pinview = 0x7f030075;
        public static int profilefullview = 0x7f030076;
        public static int profilepageview = 0x7f030077;
        public static int qrgenerationview = 0x7f030078;
        public static int quickview = 0x7f030079;
        public static int registrationview = 0x7f03007a;
        public static int restoreaccountview = 0x7f03007b;
        public static int select_dialog_item_material = 0x7f03007c;
        public static int select_dialog_multichoice_material = 0x7f03007d;
        public static int select_dialog_singlechoice_material = 0x7f03007e;
        public static int selectcontactactionbar = 0x7f03007f;
        public static int sendcontactview = 0x7f030080;
        public static int settings_custom_view = 0x7f030081;
        public static int settingsview = 0x7f030082;
        public static int sharescreationview = 0x7f030083;
        public static int sharesintroview = 0x7f030084;
        public static int signaturepadview = 0x7f030085;
        public static int signupview = 0x7f030086;
        public static int sortlayout = 0x7f030087;
        public static int statuschangingscreen = 0x7f030088;
        public static int support_simple_spinner_dropdown_item = 0x7f030089;
        public static int transferslist = 0x7f03008a;
        public static int transferview_row = 0x7f03008b;
        public static int userdetailsview = 0x7f03008c;
        public static int userstatuslistrow = 0x7f03008d;
        public static int validatemobilenumberview = 0x7f03008e;
        public static int validateotpview = 0x7f03008f;
        public static int welcomeview = 0x7f030090;
        public static int zxingscanneractivitylayout = 0x7f030091;
        public static int zxingscannerfragmentlayout = 0x7f030092;
    }

    public static final class integer
    {

        public static int abc_config_activityDefaultDur = 2131296259;
        public static int abc_config_activityShortDur = 2131296260;
        public static int abc_max_action_buttons = 2131296258;
        public static int cancel_button_image_alpha = 2131296261;
        public static int design_snackbar_text_max_lines = 2131296257;
        public static int google_play_services_version = 2131296256;
        public static int status_bar_notification_info_maxnum = 2131296262;
    }

    public static final class id
    {

        public static int AccountSettinglayout = 2131493383;
        public static int Attachment_GridView = 2131493163;
        public static int Attatchment = 2131493447;
        public static int AutoCompleteInput = 2131493016;
        public static int BCcontactsList = 2131493008;
        public static int BroadCast_Messages = 2131493441;
        public static int Broadcast = 2131493455;
        public static int BroadcastcontactsList = 2131493018;
        public static int Broadcastinfo = 2131493095;
        public static int CodecsRgb = 2131493343;
        public static int ContactsList = 2131493082;
        public static int Dayslayout = 2131493099;
        public static int Device_upload = 2131493450;
        public static int Emoji_GridView = 2131493149;
        public static int Enbox_download = 2131493449;
        public static int Fileprogress = 2131493231;
        public static int ForgotpwdScroll = 2131493181;
        public static int Group = 2131493456;
        public static int Imagemessage_box = 2131493239;
        public static int MobileNumberScroll = 2131493416;
        public static int NotesLabel = 2131493264;
        public static int NotesText = 2131493265;
        public static int Options = 2131493328;
        public static int Refresh = 2131493467;
        public static int RestoreAccountlayout = 2131493323;
        public static int Searchlayout = 2131493015;
        public static int SelectStatus = 2131493404;
        public static int SortBy = 2131493466;
        public static int TaskDetailsHeader = 2131493262;
        public static int Transferslist = 2131493406;
        public static int ValidateOTPScroll = 2131493426;
        public static int Videomessage_box = 2131493249;
        public static int ViewTabs = 2131493183;
        public static int account = 2131493340;
        public static int accountdetail = 2131493032;
        public static int action0 = 2131493282;
        public static int actionBarLayout = 2131493195;
        public static int action_addaccount = 2131493462;
        public static int action_bar = 2131492960;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131492959;
        public static int action_bar_root = 2131492955;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492932;
        public static int action_bar_title = 2131492931;
        public static int action_context_bar = 2131492961;
        public static int action_divider = 2131493286;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131492957;
        public static int action_mode_bar_stub = 2131492956;
        public static int action_mode_close_button = 2131492933;
        public static int action_myaccount = 2131493461;
        public static int action_search = 2131493460;
        public static int actionbarLayout = 2131493297;
        public static int activity_chooser_view_content = 2131492934;
        public static int add_note = 2131493464;
        public static int adjust_height = 2131492880;
        public static int adjust_width = 2131492881;
        public static int alertTitle = 2131492944;
        public static int always = 2131492925;
        public static int appbar = 2131493132;
        public static int asen_modi = 2131493394;
        public static int asen_name = 2131493392;
        public static int asen_size = 2131493393;
        public static int attachmentbutton = 2131492986;
        public static int audPBar = 2131493216;
        public static int audioLayoutView = 2131493210;
        public static int audioProgress = 2131493217;
        public static int audiolayout = 2131493211;
        public static int auto = 2131492877;
        public static int beginning = 2131492923;
        public static int bottom = 2131492893;
        public static int broadcastimg = 2131493222;
        public static int btnCamera = 2131493358;
        public static int btnGallary = 2131493359;
        public static int btnLayout = 2131493125;
        public static int btnSave = 2131493300;
        public static int btnSign = 2131493357;
        public static int btn_EndCall = 2131493042;
        public static int btn_SendLocation = 2131493209;
        public static int btn_addcontacts = 2131493017;
        public static int btn_bcedit = 2131493010;
        public static int btn_changenumber = 2131493432;
        public static int btn_create = 2131493000;
        public static int btn_delectebroadcastlist = 2131493011;
        public static int btn_done = 2131493326;
        public static int btn_forgotpassword = 2131493148;
        public static int btn_ok = 2131493425;
        public static int btn_resend = 2131493431;
        public static int btn_signin = 2131493274;
        public static int btn_submit = 2131493391;
        public static int btn_validate = 2131493430;
        public static int btnaddaccount = 2131492989;
        public static int btnbackup = 2131493307;
        public static int btnbrowse = 2131492992;
        public static int btncancel = 2131493171;
        public static int btnchange = 2131493053;
        public static int btncontinue = 2131492998;
        public static int btndownloads = 2131493175;
        public static int btnlayout = 2131493035;
        public static int btnnewuser = 2131493435;
        public static int btnnext = 2131493373;
        public static int btnrestoreaccount = 2131493436;
        public static int btnscan = 2131492991;
        public static int btnsend = 2131493170;
        public static int btnshare = 2131492985;
        public static int btnsignin = 2131493321;
        public static int btnsignup = 2131493322;
        public static int btnskip = 2131492983;
        public static int btnunikID = 2131492993;
        public static int btnupdate = 2131492984;
        public static int btnuploads = 2131493174;
        public static int btnvalidate = 2131493147;
        public static int button1 = 2131493130;
        public static int button2 = 2131493131;
        public static int buttonPanel = 2131492950;
        public static int buttonsLayour = 2131493009;
        public static int callduration = 2131493034;
        public static int calldurationName = 2131493033;
        public static int callhistoryRow = 2131493020;
        public static int callhistorylist = 2131493029;
        public static int calllayout = 2131493090;
        public static int callscreentitle = 2131493043;
        public static int camLayout = 2131493356;
        public static int cancel = 2131493232;
        public static int cancel_action = 2131493283;
        public static int cb_check = 2131493093;
        public static int center = 2131492894;
        public static int center_horizontal = 2131492895;
        public static int center_vertical = 2131492896;
        public static int chathistorylist = 2131493062;
        public static int checkbox = 2131492952;
        public static int chronometer = 2131493117;
        public static int clip_horizontal = 2131492903;
        public static int clip_vertical = 2131492904;
        public static int collapseActionView = 2131492926;
        public static int contactlayout = 2131493225;
        public static int contactname = 2131493330;
        public static int contactnumber = 2131493332;
        public static int contactnumlayout = 2131493331;
        public static int containerView = 2131493134;
        public static int contentFrame = 2131493437;
        public static int contentPanel = 2131492945;
        public static int contextmenu = 2131493442;
        public static int country_search = 2131493448;
        public static int countrycode = 2131493420;
        public static int countrycodespinner = 2131493419;
        public static int countryspinner = 2131493421;
        public static int custom = 2131492949;
        public static int customPanel = 2131492948;
        public static int dark = 2131492878;
        public static int days = 2131493101;
        public static int decor_content_parent = 2131492958;
        public static int default_activity_button = 2131492937;
        public static int delete = 2131493463;
        public static int disableHome = 2131492912;
        public static int discard = 2131493127;
        public static int divider = 2131493027;
        public static int drawer_layout = 2131493135;
        public static int drivesel = 2131493173;
        public static int dse_modi = 2131493397;
        public static int dse_name = 2131493395;
        public static int dse_size = 2131493396;
        public static int edBroadcasttitle = 2131493013;
        public static int ed_firstname = 2131493385;
        public static int ed_message = 2131493111;
        public static int ed_pwd = 2131493273;
        public static int ed_reenterpwd = 2131493390;
        public static int ed_secname = 2131493387;
        public static int edacntName = 2131493266;
        public static int edcontactName = 2131493141;
        public static int edcountrycode = 2131493423;
        public static int eddisplayName = 2131492979;
        public static int eddomain = 2131493268;
        public static int edemail = 2131493182;
        public static int edemailaddress = 2131493145;
        public static int edenterotp = 2131493429;
        public static int editLayout = 2131493303;
        public static int edit_query = 2131492962;
        public static int edittext = 2131493065;
        public static int edmobileno = 2131493414;
        public static int edmobilenumber = 2131493424;
        public static int edname = 2131492988;
        public static int ednewpwd = 2131493049;
        public static int edoldpwd = 2131493046;
        public static int edotp = 2131493146;
        public static int edpassword = 2131492980;
        public static int edpwd = 2131492996;
        public static int edrenewpwd = 2131493052;
        public static int edrepwd = 2131492997;
        public static int edshperiod = 2131493102;
        public static int edteamname = 2131493144;
        public static int edunikId = 2131492978;
        public static int edunikid = 2131492987;
        public static int email = 2131493271;
        public static int emojicon_icon = 2131493150;
        public static int emojicons = 2131493115;
        public static int emojilayout = 2131493114;
        public static int emojis_backspace = 2131493158;
        public static int emojis_pager = 2131493159;
        public static int emojis_tab = 2131493151;
        public static int emojis_tab_0_recents = 2131493152;
        public static int emojis_tab_1_people = 2131493153;
        public static int emojis_tab_2_nature = 2131493154;
        public static int emojis_tab_3_objects = 2131493155;
        public static int emojis_tab_4_cars = 2131493156;
        public static int emojis_tab_5_punctuation = 2131493157;
        public static int end = 2131492897;
        public static int end_padder = 2131493292;
        public static int enterAlways = 2131492887;
        public static int enterAlwaysCollapsed = 2131492888;
        public static int et_NoteName = 2131493263;
        public static int exitUntilCollapsed = 2131492889;
        public static int expand_activities_button = 2131492935;
        public static int expanded_menu = 2131492951;
        public static int fileTabs = 2131493164;
        public static int filelayout = 2131493228;
        public static int filepager = 2131493165;
        public static int fileprogress = 2131493407;
        public static int filesenttime = 2131493238;
        public static int fileslist = 2131493172;
        public static int filetypeImage = 2131493193;
        public static int filetypeimg = 2131493230;
        public static int fill = 2131492905;
        public static int fill_horizontal = 2131492906;
        public static int fill_vertical = 2131492898;
        public static int fixed = 2131492908;
        public static int frame = 2131493229;
        public static int frameLayout1 = 2131493109;
        public static int headerTabs = 2131493260;
        public static int history_contextmenu = 2131493438;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492913;
        public static int hybrid = 2131492883;
        public static int ibBack = 2131493077;
        public static int icon = 2131492939;
        public static int icon_only = 2131492874;
        public static int ifRoom = 2131492927;
        public static int image = 2131492936;
        public static int imageView = 2131493244;
        public static int imageView1 = 2131493063;
        public static int imagelayout = 2131493021;
        public static int imagesent_time = 2131493242;
        public static int imgCallType = 2131493025;
        public static int imgUser = 2131493022;
        public static int imgViewNotes = 2131493275;
        public static int imgbroadcast = 2131493005;
        public static int imgclearing = 2131493327;
        public static int imgprogress = 2131493241;
        public static int indicator_received = 2131493224;
        public static int info = 2131493206;
        public static int input_layout_ed_firstname = 2131493384;
        public static int input_layout_ed_pwd = 2131493388;
        public static int input_layout_ed_reenterpwd = 2131493389;
        public static int input_layout_ed_secname = 2131493386;
        public static int input_layout_eddomain = 2131493267;
        public static int input_layout_edemail = 2131493412;
        public static int input_layout_edenterotp = 2131493428;
        public static int input_layout_edmobileno = 2131493413;
        public static int input_layout_edmobilenumber = 2131493143;
        public static int input_layout_edname = 2131493411;
        public static int input_layout_edteamname = 2131493269;
        public static int input_layout_email = 2131493270;
        public static int input_layout_password = 2131493272;
        public static int ivAccept = 2131493191;
        public static int ivAudCancel = 2131493218;
        public static int ivAudTransfor = 2131493219;
        public static int ivBack = 2131493298;
        public static int ivCompleted = 2131493410;
        public static int ivDecline = 2131493190;
        public static int ivDelete = 2131493313;
        public static int ivFailed = 2131493409;
        public static int ivFullViewPlay = 2131493178;
        public static int ivPause = 2131493214;
        public static int ivPlay = 2131493215;
        public static int ivProfilePic = 2131493187;
        public static int ivQuickAction = 2131493200;
        public static int ivRename = 2131493316;
        public static int ivResume = 2131493408;
        public static int ivSelectPic = 2131493304;
        public static int ivShare = 2131493310;
        public static int ivUpload = 2131493319;
        public static int ivUserPic = 2131493256;
        public static int ivVideoView = 2131493167;
        public static int iv_Contactphoto = 2131493054;
        public static int iv_add = 2131493092;
        public static int iv_audRecord = 2131493119;
        public static int iv_bccontactphoto = 2131493001;
        public static int iv_cal = 2131493091;
        public static int iv_delete = 2131493003;
        public static int iv_filetype = 2131493059;
        public static int iv_msgdelivered = 2131493058;
        public static int iv_pauseRecord = 2131493124;
        public static int iv_playRecord = 2131493121;
        public static int iv_record = 2131493113;
        public static int iv_recordCancel = 2131493122;
        public static int iv_recordSend = 2131493123;
        public static int iv_recording = 2131493120;
        public static int iv_send = 2131493112;
        public static int iv_smiley = 2131493110;
        public static int ivaccountqr = 2131492981;
        public static int ivappicon = 2131493434;
        public static int ivbackupkey = 2131493306;
        public static int ivcamimage = 2131493168;
        public static int ivicon = 2131493160;
        public static int ivjoined = 2131493372;
        public static int ivlogo = 2131493142;
        public static int ivmaploc = 2131493087;
        public static int ivnewpassword = 2131493048;
        public static int ivoriginal = 2131493364;
        public static int ivpassword = 2131493045;
        public static int ivpresence = 2131493023;
        public static int ivrenewpassword = 2131493051;
        public static int ivselImage = 2131493176;
        public static int ivselVideo = 2131493177;
        public static int ivsh1 = 2131493367;
        public static int ivsh2 = 2131493370;
        public static int keyboardlayout = 2131493107;
        public static int left = 2131492899;
        public static int light = 2131492879;
        public static int line1 = 2131493287;
        public static int line3 = 2131493290;
        public static int linearLayout = 2131492982;
        public static int linearLayout1 = 2131492994;
        public static int linearLayout10 = 2131493378;
        public static int linearLayout11 = 2131493380;
        public static int linearLayout2 = 2131493374;
        public static int linearLayout4 = 2131493362;
        public static int linearLayout5 = 2131493365;
        public static int linearLayout6 = 2131493368;
        public static int linearLayout7 = 2131493375;
        public static int linearLayout8 = 2131493376;
        public static int linearLayout9 = 2131493377;
        public static int linearSeek = 2131493212;
        public static int listMode = 2131492910;
        public static int list_header_title = 2131493201;
        public static int list_item = 2131492938;
        public static int loadingImage = 2131493204;
        public static int loadingProgressBar = 2131493202;
        public static int loadingProgressWheel = 2131493205;
    }

    public final static class drawable {
        public static int emoji_1f300                           = 0x7f0200bc;
        public static int emoji_1f301                           = 0x7f0200bd;
        public static int emoji_1f302                           = 0x7f0200be;
        public static int emoji_1f303                           = 0x7f0200bf;
        public static int emoji_1f304                           = 0x7f0200c0;
        public static int emoji_1f305                           = 0x7f0200c1;
        public static int emoji_1f306                           = 0x7f0200c2;
        public static int emoji_1f307                           = 0x7f0200c3;
        public static int emoji_1f308                           = 0x7f0200c4;
        public static int emoji_1f309                           = 0x7f0200c5;
        public static int emoji_1f30a                           = 0x7f0200c6;
        public static int emoji_1f30b                           = 0x7f0200c7;
        public static int emoji_1f30c                           = 0x7f0200c8;
        public static int emoji_1f30d                           = 0x7f0200c9;
        public static int emoji_1f30e                           = 0x7f0200ca;
        public static int emoji_1f30f                           = 0x7f0200cb;
        public static int emoji_1f310                           = 0x7f0200cc;
        public static int emoji_1f311                           = 0x7f0200cd;
        public static int emoji_1f312                           = 0x7f0200ce;
        public static int emoji_1f313                           = 0x7f0200cf;
        public static int emoji_1f314                           = 0x7f0200d0;
        public static int emoji_1f315                           = 0x7f0200d1;
        public static int emoji_1f316                           = 0x7f0200d2;
        public static int emoji_1f317                           = 0x7f0200d3;
        public static int emoji_1f318                           = 0x7f0200d4;
        public static int emoji_1f319                           = 0x7f0200d5;
        public static int emoji_1f31a                           = 0x7f0200d6;
        public static int emoji_1f31b                           = 0x7f0200d7;
        public static int emoji_1f31c                           = 0x7f0200d8;
        public static int emoji_1f31d                           = 0x7f0200d9;
        public static int emoji_1f31e                           = 0x7f0200da;
        public static int emoji_1f31f                           = 0x7f0200db;
        public static int emoji_1f330                           = 0x7f0200dc;
        public static int emoji_1f331                           = 0x7f0200dd;
        public static int emoji_1f332                           = 0x7f0200de;
        public static int emoji_1f333                           = 0x7f0200df;
        public static int emoji_1f334                           = 0x7f0200e0;
        public static int emoji_1f335                           = 0x7f0200e1;
        public static int emoji_1f337                           = 0x7f0200e2;
        public static int emoji_1f338                           = 0x7f0200e3;
        public static int emoji_1f339                           = 0x7f0200e4;
        public static int emoji_1f33a                           = 0x7f0200e5;
        public static int emoji_1f33b                           = 0x7f0200e6;
        public static int emoji_1f33c                           = 0x7f0200e7;
        public static int emoji_1f33d                           = 0x7f0200e8;
        public static int emoji_1f33e                           = 0x7f0200e9;
        public static int emoji_1f33f                           = 0x7f0200ea;
        public static int emoji_1f340                           = 0x7f0200eb;
        public static int emoji_1f341                           = 0x7f0200ec;
        public static int emoji_1f342                           = 0x7f0200ed;
        public static int emoji_1f343                           = 0x7f0200ee;
        public static int emoji_1f344                           = 0x7f0200ef;
        public static int emoji_1f345                           = 0x7f0200f0;
        public static int emoji_1f346                           = 0x7f0200f1;
        public static int emoji_1f347                           = 0x7f0200f2;
        public static int emoji_1f348                           = 0x7f0200f3;
        public static int emoji_1f349                           = 0x7f0200f4;
        public static int emoji_1f34a                           = 0x7f0200f5;
        public static int emoji_1f34b                           = 0x7f0200f6;
        public static int emoji_1f34c                           = 0x7f0200f7;
        public static int emoji_1f34d                           = 0x7f0200f8;
        public static int emoji_1f34e                           = 0x7f0200f9;
        public static int emoji_1f34f                           = 0x7f0200fa;
        public static int emoji_1f350                           = 0x7f0200fb;
        public static int emoji_1f351                           = 0x7f0200fc;
        public static int emoji_1f352                           = 0x7f0200fd;
        public static int emoji_1f353                           = 0x7f0200fe;
        public static int emoji_1f354                           = 0x7f0200ff;
        public static int emoji_1f355                           = 0x7f020100;
        public static int emoji_1f356                           = 0x7f020101;
        public static int emoji_1f357                           = 0x7f020102;
        public static int emoji_1f358                           = 0x7f020103;
        public static int emoji_1f359                           = 0x7f020104;
        public static int emoji_1f35a                           = 0x7f020105;
        public static int emoji_1f35b                           = 0x7f020106;
        public static int emoji_1f35c                           = 0x7f020107;
        public static int emoji_1f35d                           = 0x7f020108;
        public static int emoji_1f35e                           = 0x7f020109;
        public static int emoji_1f35f                           = 0x7f02010a;
        public static int emoji_1f360                           = 0x7f02010b;
        public static int emoji_1f361                           = 0x7f02010c;
        public static int emoji_1f362                           = 0x7f02010d;
        public static int emoji_1f363                           = 0x7f02010e;
        public static int emoji_1f364                           = 0x7f02010f;
        public static int emoji_1f365                           = 0x7f020110;
        public static int emoji_1f366                           = 0x7f020111;
        public static int emoji_1f367                           = 0x7f020112;
        public static int emoji_1f368                           = 0x7f020113;
        public static int emoji_1f369                           = 0x7f020114;
        public static int emoji_1f36a                           = 0x7f020115;
        public static int emoji_1f36b                           = 0x7f020116;
        public static int emoji_1f36c                           = 0x7f020117;
        public static int emoji_1f36d                           = 0x7f020118;
        public static int emoji_1f36e                           = 0x7f020119;
        public static int emoji_1f36f                           = 0x7f02011a;
        public static int emoji_1f370                           = 0x7f02011b;
        public static int emoji_1f371                           = 0x7f02011c;
        public static int emoji_1f372                           = 0x7f02011d;
        public static int emoji_1f373                           = 0x7f02011e;
        public static int emoji_1f374                           = 0x7f02011f;
        public static int emoji_1f375                           = 0x7f020120;
        public static int emoji_1f376                           = 0x7f020121;
        public static int emoji_1f377                           = 0x7f020122;
        public static int emoji_1f378                           = 0x7f020123;
        public static int emoji_1f379                           = 0x7f020124;
        public static int emoji_1f37a                           = 0x7f020125;
        public static int emoji_1f37b                           = 0x7f020126;
        public static int emoji_1f37c                           = 0x7f020127;
        public static int emoji_1f380                           = 0x7f020128;
        public static int emoji_1f381                           = 0x7f020129;
        public static int emoji_1f382                           = 0x7f02012a;
        public static int emoji_1f383                           = 0x7f02012b;
        public static int emoji_1f384                           = 0x7f02012c;
        public static int emoji_1f385                           = 0x7f02012d;
        public static int emoji_1f386                           = 0x7f02012e;
        public static int emoji_1f387                           = 0x7f02012f;
        public static int emoji_1f388                           = 0x7f020130;
        public static int emoji_1f389                           = 0x7f020131;
        public static int emoji_1f38a                           = 0x7f020132;
        public static int emoji_1f38b                           = 0x7f020133;
        public static int emoji_1f38c                           = 0x7f020134;
        public static int emoji_1f38d                           = 0x7f020135;
        public static int emoji_1f38e                           = 0x7f020136;
        public static int emoji_1f38f                           = 0x7f020137;
        public static int emoji_1f390                           = 0x7f020138;
        public static int emoji_1f391                           = 0x7f020139;
        public static int emoji_1f392                           = 0x7f02013a;
        public static int emoji_1f393                           = 0x7f02013b;
        public static int emoji_1f3a0                           = 0x7f02013c;
        public static int emoji_1f3a1                           = 0x7f02013d;
        public static int emoji_1f3a2                           = 0x7f02013e;
        public static int emoji_1f3a3                           = 0x7f02013f;
        public static int emoji_1f3a4                           = 0x7f020140;
        public static int emoji_1f3a5                           = 0x7f020141;
        public static int emoji_1f3a6                           = 0x7f020142;
        public static int emoji_1f3a7                           = 0x7f020143;
        public static int emoji_1f3a8                           = 0x7f020144;
        public static int emoji_1f3a9                           = 0x7f020145;
        public static int emoji_1f3aa                           = 0x7f020146;
        public static int emoji_1f3ab                           = 0x7f020147;
        public static int emoji_1f3ac                           = 0x7f020148;
        public static int emoji_1f3ad                           = 0x7f020149;
        public static int emoji_1f3ae                           = 0x7f02014a;
        public static int emoji_1f3af                           = 0x7f02014b;
        public static int emoji_1f3b0                           = 0x7f02014c;
        public static int emoji_1f3b1                           = 0x7f02014d;
        public static int emoji_1f3b2                           = 0x7f02014e;
        public static int emoji_1f3b3                           = 0x7f02014f;
        public static int emoji_1f3b4                           = 0x7f020150;
        public static int emoji_1f3b5                           = 0x7f020151;
        public static int emoji_1f3b6                           = 0x7f020152;
        public static int emoji_1f3b7                           = 0x7f020153;
        public static int emoji_1f3b8                           = 0x7f020154;
        public static int emoji_1f3b9                           = 0x7f020155;
        public static int emoji_1f3ba                           = 0x7f020156;
        public static int emoji_1f3bb                           = 0x7f020157;
        public static int emoji_1f3bc                           = 0x7f020158;
        public static int emoji_1f3bd                           = 0x7f020159;
        public static int emoji_1f3be                           = 0x7f02015a;
        public static int emoji_1f3bf                           = 0x7f02015b;
        public static int emoji_1f3c0                           = 0x7f02015c;
        public static int emoji_1f3c1                           = 0x7f02015d;
        public static int emoji_1f3c2                           = 0x7f02015e;
        public static int emoji_1f3c3                           = 0x7f02015f;
        public static int emoji_1f3c4                           = 0x7f020160;
        public static int emoji_1f3c6                           = 0x7f020161;
        public static int emoji_1f3c7                           = 0x7f020162;
        public static int emoji_1f3c8                           = 0x7f020163;
        public static int emoji_1f3c9                           = 0x7f020164;
        public static int emoji_1f3ca                           = 0x7f020165;
        public static int emoji_1f3e0                           = 0x7f020166;
        public static int emoji_1f3e1                           = 0x7f020167;
        public static int emoji_1f3e2                           = 0x7f020168;
        public static int emoji_1f3e3                           = 0x7f020169;
        public static int emoji_1f3e4                           = 0x7f02016a;
        public static int emoji_1f3e5                           = 0x7f02016b;
        public static int emoji_1f3e6                           = 0x7f02016c;
        public static int emoji_1f3e7                           = 0x7f02016d;
        public static int emoji_1f3e8                           = 0x7f02016e;
        public static int emoji_1f3e9                           = 0x7f02016f;
        public static int emoji_1f3ea                           = 0x7f020170;
        public static int emoji_1f3eb                           = 0x7f020171;
        public static int emoji_1f3ec                           = 0x7f020172;
        public static int emoji_1f3ed                           = 0x7f020173;
        public static int emoji_1f3ee                           = 0x7f020174;
        public static int emoji_1f3ef                           = 0x7f020175;
        public static int emoji_1f3f0                           = 0x7f020176;
        public static int emoji_1f400                           = 0x7f020177;
        public static int emoji_1f401                           = 0x7f020178;
        public static int emoji_1f402                           = 0x7f020179;
        public static int emoji_1f403                           = 0x7f02017a;
        public static int emoji_1f404                           = 0x7f02017b;
        public static int emoji_1f405                           = 0x7f02017c;
        public static int emoji_1f406                           = 0x7f02017d;
        public static int emoji_1f407                           = 0x7f02017e;
        public static int emoji_1f408                           = 0x7f02017f;
        public static int emoji_1f409                           = 0x7f020180;
        public static int emoji_1f40a                           = 0x7f020181;
        public static int emoji_1f40b                           = 0x7f020182;
        public static int emoji_1f40c                           = 0x7f020183;
        public static int emoji_1f40d                           = 0x7f020184;
        public static int emoji_1f40e                           = 0x7f020185;
        public static int emoji_1f40f                           = 0x7f020186;
        public static int emoji_1f410                           = 0x7f020187;
        public static int emoji_1f411                           = 0x7f020188;
        public static int emoji_1f412                           = 0x7f020189;
        public static int emoji_1f413                           = 0x7f02018a;
        public static int emoji_1f414                           = 0x7f02018b;
        public static int emoji_1f415                           = 0x7f02018c;
        public static int emoji_1f416                           = 0x7f02018d;
        public static int emoji_1f417                           = 0x7f02018e;
        public static int emoji_1f418                           = 0x7f02018f;
        public static int emoji_1f419                           = 0x7f020190;
        public static int emoji_1f41a                           = 0x7f020191;
        public static int emoji_1f41b                           = 0x7f020192;
        public static int emoji_1f41c                           = 0x7f020193;
        public static int emoji_1f41d                           = 0x7f020194;
        public static int emoji_1f41e                           = 0x7f020195;
        public static int emoji_1f41f                           = 0x7f020196;
        public static int emoji_1f420                           = 0x7f020197;
        public static int emoji_1f421                           = 0x7f020198;
        public static int emoji_1f422                           = 0x7f020199;
        public static int emoji_1f423                           = 0x7f02019a;
        public static int emoji_1f424                           = 0x7f02019b;
        public static int emoji_1f425                           = 0x7f02019c;
        public static int emoji_1f426                           = 0x7f02019d;
        public static int emoji_1f427                           = 0x7f02019e;
        public static int emoji_1f428                           = 0x7f02019f;
        public static int emoji_1f429                           = 0x7f0201a0;
        public static int emoji_1f42a                           = 0x7f0201a1;
        public static int emoji_1f42b                           = 0x7f0201a2;
        public static int emoji_1f42c                           = 0x7f0201a3;
        public static int emoji_1f42d                           = 0x7f0201a4;
        public static int emoji_1f42e                           = 0x7f0201a5;
        public static int emoji_1f42f                           = 0x7f0201a6;
        public static int emoji_1f430                           = 0x7f0201a7;
        public static int emoji_1f431                           = 0x7f0201a8;
        public static int emoji_1f432                           = 0x7f0201a9;
        public static int emoji_1f433                           = 0x7f0201aa;
        public static int emoji_1f434                           = 0x7f0201ab;
        public static int emoji_1f435                           = 0x7f0201ac;
        public static int emoji_1f436                           = 0x7f0201ad;
        public static int emoji_1f437                           = 0x7f0201ae;
        public static int emoji_1f438                           = 0x7f0201af;
        public static int emoji_1f439                           = 0x7f0201b0;
        public static int emoji_1f43a                           = 0x7f0201b1;
        public static int emoji_1f43b                           = 0x7f0201b2;
        public static int emoji_1f43c                           = 0x7f0201b3;
        public static int emoji_1f43d                           = 0x7f0201b4;
        public static int emoji_1f43e                           = 0x7f0201b5;
        public static int emoji_1f440                           = 0x7f0201b6;
        public static int emoji_1f442                           = 0x7f0201b7;
        public static int emoji_1f443                           = 0x7f0201b8;
        public static int emoji_1f444                           = 0x7f0201b9;
        public static int emoji_1f445                           = 0x7f0201ba;
        public static int emoji_1f446                           = 0x7f0201bb;
        public static int emoji_1f447                           = 0x7f0201bc;
        public static int emoji_1f448                           = 0x7f0201bd;
        public static int emoji_1f449                           = 0x7f0201be;
        public static int emoji_1f44a                           = 0x7f0201bf;
        public static int emoji_1f44b                           = 0x7f0201c0;
        public static int emoji_1f44c                           = 0x7f0201c1;
        public static int emoji_1f44d                           = 0x7f0201c2;
        public static int emoji_1f44e                           = 0x7f0201c3;
        public static int emoji_1f44f                           = 0x7f0201c4;
        public static int emoji_1f450                           = 0x7f0201c5;
        public static int emoji_1f451                           = 0x7f0201c6;
        public static int emoji_1f452                           = 0x7f0201c7;
        public static int emoji_1f453                           = 0x7f0201c8;
        public static int emoji_1f454                           = 0x7f0201c9;
        public static int emoji_1f455                           = 0x7f0201ca;
        public static int emoji_1f456                           = 0x7f0201cb;
        public static int emoji_1f457                           = 0x7f0201cc;
        public static int emoji_1f458                           = 0x7f0201cd;
        public static int emoji_1f459                           = 0x7f0201ce;
        public static int emoji_1f45a                           = 0x7f0201cf;
        public static int emoji_1f45b                           = 0x7f0201d0;
        public static int emoji_1f45c                           = 0x7f0201d1;
        public static int emoji_1f45d                           = 0x7f0201d2;
        public static int emoji_1f45e                           = 0x7f0201d3;
        public static int emoji_1f45f                           = 0x7f0201d4;
        public static int emoji_1f460                           = 0x7f0201d5;
        public static int emoji_1f461                           = 0x7f0201d6;
        public static int emoji_1f462                           = 0x7f0201d7;
        public static int emoji_1f463                           = 0x7f0201d8;
        public static int emoji_1f464                           = 0x7f0201d9;
        public static int emoji_1f465                           = 0x7f0201da;
        public static int emoji_1f466                           = 0x7f0201db;
        public static int emoji_1f467                           = 0x7f0201dc;
        public static int emoji_1f468                           = 0x7f0201dd;
        public static int emoji_1f469                           = 0x7f0201de;
        public static int emoji_1f46a                           = 0x7f0201df;
        public static int emoji_1f46b                           = 0x7f0201e0;
        public static int emoji_1f46c                           = 0x7f0201e1;
        public static int emoji_1f46d                           = 0x7f0201e2;
        public static int emoji_1f46e                           = 0x7f0201e3;
        public static int emoji_1f46f                           = 0x7f0201e4;
        public static int emoji_1f470                           = 0x7f0201e5;
        public static int emoji_1f471                           = 0x7f0201e6;
        public static int emoji_1f472                           = 0x7f0201e7;
        public static int emoji_1f473                           = 0x7f0201e8;
        public static int emoji_1f474                           = 0x7f0201e9;
        public static int emoji_1f475                           = 0x7f0201ea;
        public static int emoji_1f476                           = 0x7f0201eb;
        public static int emoji_1f477                           = 0x7f0201ec;
        public static int emoji_1f478                           = 0x7f0201ed;
        public static int emoji_1f479                           = 0x7f0201ee;
        public static int emoji_1f47a                           = 0x7f0201ef;
        public static int emoji_1f47b                           = 0x7f0201f0;
        public static int emoji_1f47c                           = 0x7f0201f1;
        public static int emoji_1f47d                           = 0x7f0201f2;
        public static int emoji_1f47e                           = 0x7f0201f3;
        public static int emoji_1f47f                           = 0x7f0201f4;
        public static int emoji_1f480                           = 0x7f0201f5;
        public static int emoji_1f481                           = 0x7f0201f6;
        public static int emoji_1f482                           = 0x7f0201f7;
        public static int emoji_1f483                           = 0x7f0201f8;
        public static int emoji_1f484                           = 0x7f0201f9;
        public static int emoji_1f485                           = 0x7f0201fa;
        public static int emoji_1f486                           = 0x7f0201fb;
        public static int emoji_1f487                           = 0x7f0201fc;
        public static int emoji_1f488                           = 0x7f0201fd;
        public static int emoji_1f489                           = 0x7f0201fe;
        public static int emoji_1f48a                           = 0x7f0201ff;
        public static int emoji_1f48b                           = 0x7f020200;
        public static int emoji_1f48c                           = 0x7f020201;
        public static int emoji_1f48d                           = 0x7f020202;
        public static int emoji_1f48e                           = 0x7f020203;
        public static int emoji_1f48f                           = 0x7f020204;
        public static int emoji_1f490                           = 0x7f020205;
        public static int emoji_1f491                           = 0x7f020206;
        public static int emoji_1f492                           = 0x7f020207;
        public static int emoji_1f493                           = 0x7f020208;
        public static int emoji_1f494                           = 0x7f020209;
        public static int emoji_1f495                           = 0x7f02020a;
        public static int emoji_1f496                           = 0x7f02020b;
        public static int emoji_1f497                           = 0x7f02020c;
        public static int emoji_1f498                           = 0x7f02020d;
        public static int emoji_1f499                           = 0x7f02020e;
        public static int emoji_1f49a                           = 0x7f02020f;
        public static int emoji_1f49b                           = 0x7f020210;
        public static int emoji_1f49c                           = 0x7f020211;
        public static int emoji_1f49d                           = 0x7f020212;
        public static int emoji_1f49e                           = 0x7f020213;
        public static int emoji_1f49f                           = 0x7f020214;
        public static int emoji_1f4a0                           = 0x7f020215;
        public static int emoji_1f4a1                           = 0x7f020216;
        public static int emoji_1f4a2                           = 0x7f020217;
        public static int emoji_1f4a3                           = 0x7f020218;
        public static int emoji_1f4a4                           = 0x7f020219;
        public static int emoji_1f4a5                           = 0x7f02021a;
        public static int emoji_1f4a6                           = 0x7f02021b;
        public static int emoji_1f4a7                           = 0x7f02021c;
        public static int emoji_1f4a8                           = 0x7f02021d;
        public static int emoji_1f4a9                           = 0x7f02021e;
        public static int emoji_1f4aa                           = 0x7f02021f;
        public static int emoji_1f4ab                           = 0x7f020220;
        public static int emoji_1f4ac                           = 0x7f020221;
        public static int emoji_1f4ad                           = 0x7f020222;
        public static int emoji_1f4ae                           = 0x7f020223;
        public static int emoji_1f4af                           = 0x7f020224;
        public static int emoji_1f4b0                           = 0x7f020225;
        public static int emoji_1f4b1                           = 0x7f020226;
        public static int emoji_1f4b2                           = 0x7f020227;
        public static int emoji_1f4b3                           = 0x7f020228;
        public static int emoji_1f4b4                           = 0x7f020229;
        public static int emoji_1f4b5                           = 0x7f02022a;
        public static int emoji_1f4b6                           = 0x7f02022b;
        public static int emoji_1f4b7                           = 0x7f02022c;
        public static int emoji_1f4b8                           = 0x7f02022d;
        public static int emoji_1f4b9                           = 0x7f02022e;
        public static int emoji_1f4ba                           = 0x7f02022f;
        public static int emoji_1f4bb                           = 0x7f020230;
        public static int emoji_1f4bc                           = 0x7f020231;
        public static int emoji_1f4bd                           = 0x7f020232;
        public static int emoji_1f4be                           = 0x7f020233;
        public static int emoji_1f4bf                           = 0x7f020234;
        public static int emoji_1f4c0                           = 0x7f020235;
        public static int emoji_1f4c1                           = 0x7f020236;
        public static int emoji_1f4c2                           = 0x7f020237;
        public static int emoji_1f4c3                           = 0x7f020238;
        public static int emoji_1f4c4                           = 0x7f020239;
        public static int emoji_1f4c5                           = 0x7f02023a;
        public static int emoji_1f4c6                           = 0x7f02023b;
        public static int emoji_1f4c7                           = 0x7f02023c;
        public static int emoji_1f4c8                           = 0x7f02023d;
        public static int emoji_1f4c9                           = 0x7f02023e;
        public static int emoji_1f4ca                           = 0x7f02023f;
        public static int emoji_1f4cb                           = 0x7f020240;
        public static int emoji_1f4cc                           = 0x7f020241;
        public static int emoji_1f4cd                           = 0x7f020242;
        public static int emoji_1f4ce                           = 0x7f020243;
        public static int emoji_1f4cf                           = 0x7f020244;
        public static int emoji_1f4d0                           = 0x7f020245;
        public static int emoji_1f4d1                           = 0x7f020246;
        public static int emoji_1f4d2                           = 0x7f020247;
        public static int emoji_1f4d3                           = 0x7f020248;
        public static int emoji_1f4d4                           = 0x7f020249;
        public static int emoji_1f4d5                           = 0x7f02024a;
        public static int emoji_1f4d6                           = 0x7f02024b;
        public static int emoji_1f4d7                           = 0x7f02024c;
        public static int emoji_1f4d8                           = 0x7f02024d;
        public static int emoji_1f4d9                           = 0x7f02024e;
        public static int emoji_1f4da                           = 0x7f02024f;
        public static int emoji_1f4db                           = 0x7f020250;
        public static int emoji_1f4dc                           = 0x7f020251;
        public static int emoji_1f4dd                           = 0x7f020252;
        public static int emoji_1f4de                           = 0x7f020253;
        public static int emoji_1f4df                           = 0x7f020254;
        public static int emoji_1f4e0                           = 0x7f020255;
        public static int emoji_1f4e1                           = 0x7f020256;
        public static int emoji_1f4e2                           = 0x7f020257;
        public static int emoji_1f4e3                           = 0x7f020258;
        public static int emoji_1f4e4                           = 0x7f020259;
        public static int emoji_1f4e5                           = 0x7f02025a;
        public static int emoji_1f4e6                           = 0x7f02025b;
        public static int emoji_1f4e7                           = 0x7f02025c;
        public static int emoji_1f4e8                           = 0x7f02025d;
        public static int emoji_1f4e9                           = 0x7f02025e;
        public static int emoji_1f4ea                           = 0x7f02025f;
        public static int emoji_1f4eb                           = 0x7f020260;
        public static int emoji_1f4ec                           = 0x7f020261;
        public static int emoji_1f4ed                           = 0x7f020262;
        public static int emoji_1f4ee                           = 0x7f020263;
        public static int emoji_1f4ef                           = 0x7f020264;
        public static int emoji_1f4f0                           = 0x7f020265;
        public static int emoji_1f4f1                           = 0x7f020266;
        public static int emoji_1f4f2                           = 0x7f020267;
        public static int emoji_1f4f3                           = 0x7f020268;
        public static int emoji_1f4f4                           = 0x7f020269;
        public static int emoji_1f4f5                           = 0x7f02026a;
        public static int emoji_1f4f6                           = 0x7f02026b;
        public static int emoji_1f4f7                           = 0x7f02026c;
        public static int emoji_1f4f9                           = 0x7f02026d;
        public static int emoji_1f4fa                           = 0x7f02026e;
        public static int emoji_1f4fb                           = 0x7f02026f;
        public static int emoji_1f4fc                           = 0x7f020270;
        public static int emoji_1f500                           = 0x7f020271;
        public static int emoji_1f501                           = 0x7f020272;
        public static int emoji_1f502                           = 0x7f020273;
        public static int emoji_1f503                           = 0x7f020274;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int cycle_7 = 2130968586;
        public static int design_fab_in = 2130968587;
        public static int design_fab_out = 2130968588;
        public static int design_snackbar_in = 2130968589;
        public static int design_snackbar_out = 2130968590;
        public static int fileattachment_grow_from_top = 2130968591;
        public static int fileattachment_icons_anim = 2130968592;
        public static int fileattachment_shrink_from_bottom = 2130968593;
        public static int shake = 2130968594;
    }

    public static final class array {
        public static int countrycodes = 2131623936;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772146;
        public static int actionBarItemBackground = 2130772147;
        public static int actionBarPopupTheme = 2130772140;
        public static int actionBarSize = 2130772145;
        public static int actionBarSplitStyle = 2130772142;
        public static int actionBarStyle = 2130772141;
        public static int actionBarTabBarStyle = 2130772136;
        public static int actionBarTabStyle = 2130772135;
        public static int actionBarTabTextStyle = 2130772137;
        public static int actionBarTheme = 2130772143;
        public static int actionBarWidgetTheme = 2130772144;
        public static int actionButtonStyle = 2130772172;
        public static int actionDropDownStyle = 2130772168;
        public static int actionLayout = 2130772099;
        public static int actionMenuTextAppearance = 2130772148;
        public static int actionMenuTextColor = 2130772149;
        public static int actionModeBackground = 2130772152;
        public static int actionModeCloseButtonStyle = 2130772151;
        public static int actionModeCloseDrawable = 2130772154;
        public static int actionModeCopyDrawable = 2130772156;
        public static int actionModeCutDrawable = 2130772155;
        public static int actionModeFindDrawable = 2130772160;
        public static int actionModePasteDrawable = 2130772157;
        public static int actionModePopupWindowStyle = 2130772162;
        public static int actionModeSelectAllDrawable = 2130772158;
        public static int actionModeShareDrawable = 2130772159;
        public static int actionModeSplitBackground = 2130772153;
        public static int actionModeStyle = 2130772150;
        public static int actionModeWebSearchDrawable = 2130772161;
        public static int actionOverflowButtonStyle = 2130772138;
        public static int actionOverflowMenuStyle = 2130772139;
        public static int actionProviderClass = 2130772101;
        public static int actionViewClass = 2130772100;
        public static int activityChooserViewStyle = 2130772180;
        public static int ahBarColor = 2130772257;
        public static int ahBarLength = 2130772265;
        public static int ahBarWidth = 2130772264;
        public static int ahCircleColor = 2130772262;
        public static int ahDelayMillis = 2130772261;
        public static int ahRadius = 2130772263;
        public static int ahRimColor = 2130772258;
        public static int ahRimWidth = 2130772259;
        public static int ahSpinSpeed = 2130772260;
        public static int ahText = 2130772254;
        public static int ahTextColor = 2130772255;
        public static int ahTextSize = 2130772256;
        public static int alertDialogButtonGroupStyle = 2130772214;
        public static int alertDialogCenterButtons = 2130772215;
        public static int alertDialogStyle = 2130772213;
        public static int alertDialogTheme = 2130772216;
        public static int ambientEnabled = 2130771990;
        public static int arrowHeadLength = 2130772091;
        public static int arrowShaftLength = 2130772092;
        public static int autoCompleteTextViewStyle = 2130772221;
        public static int background = 2130772060;
        public static int backgroundSplit = 2130772062;
        public static int backgroundStacked = 2130772061;
        public static int backgroundTint = 2130772249;
        public static int backgroundTintMode = 2130772250;
        public static int barLength = 2130772093;
        public static int behavior_overlapTop = 2130772026;
        public static int borderWidth = 2130772018;
        public static int border_color = 2130772267;
        public static int border_width = 2130772266;
        public static int borderlessButtonStyle = 2130772177;
        public static int buttonBarButtonStyle = 2130772174;
        public static int buttonBarNegativeButtonStyle = 2130772219;
        public static int buttonBarNeutralButtonStyle = 2130772220;
        public static int buttonBarPositiveButtonStyle = 2130772218;
        public static int buttonBarStyle = 2130772173;
        public static int buttonPanelSideLayout = 2130772079;
        public static int buttonSize = 2130771968;
        public static int buttonStyle = 2130772222;
        public static int buttonStyleSmall = 2130772223;
        public static int buttonTint = 2130772085;
        public static int buttonTintMode = 2130772086;
        public static int cameraBearing = 2130771975;
        public static int cameraTargetLat = 2130771976;
        public static int cameraTargetLng = 2130771977;
        public static int cameraTilt = 2130771978;
        public static int cameraZoom = 2130771979;
        public static int checkboxStyle = 2130772224;
        public static int checkedTextViewStyle = 2130772225;
        public static int circleCrop = 2130771973;
        public static int closeIcon = 2130772109;
        public static int closeItemLayout = 2130772076;
        public static int collapseContentDescription = 2130772240;
        public static int collapseIcon = 2130772239;
        public static int collapsedTitleGravity = 2130772006;
        public static int collapsedTitleTextAppearance = 2130772002;
        public static int color = 2130772087;
        public static int colorAccent = 2130772206;
        public static int colorButtonNormal = 2130772210;
        public static int colorControlActivated = 2130772208;
        public static int colorControlHighlight = 2130772209;
        public static int colorControlNormal = 2130772207;
        public static int colorPrimary = 2130772204;
        public static int colorPrimaryDark = 2130772205;
        public static int colorScheme = 2130771969;
        public static int colorSwitchThumbNormal = 2130772211;
        public static int commitIcon = 2130772114;
        public static int contentInsetEnd = 2130772071;
        public static int contentInsetLeft = 2130772072;
        public static int contentInsetRight = 2130772073;
        public static int contentInsetStart = 2130772070;
        public static int contentScrim = 2130772003;
        public static int controlBackground = 2130772212;
        public static int customNavigationLayout = 2130772063;
        public static int defaultQueryHint = 2130772108;
        public static int dialogPreferredPadding = 2130772166;
        public static int dialogTheme = 2130772165;
        public static int displayOptions = 2130772053;
        public static int divider = 2130772059;
        public static int dividerHorizontal = 2130772179;
        public static int dividerPadding = 2130772097;
        public static int dividerVertical = 2130772178;
        public static int drawableSize = 2130772089;
        public static int drawerArrowStyle = 2130772048;
        public static int dropDownListViewStyle = 2130772196;
        public static int dropdownListPreferredItemHeight = 2130772169;
        public static int editTextBackground = 2130772186;
        public static int editTextColor = 2130772185;
        public static int editTextStyle = 2130772226;
        public static int elevation = 2130772074;
        public static int emojiconSize = 2130772251;
        public static int emojiconTextLength = 2130772253;
        public static int emojiconTextStart = 2130772252;
        public static int errorEnabled = 2130772045;
        public static int errorTextAppearance = 2130772046;
        public static int expandActivityOverflowButtonDrawable = 2130772078;
        public static int expanded = 2130771991;
        public static int expandedTitleGravity = 2130772007;
        public static int expandedTitleMargin = 2130771996;
        public static int expandedTitleMarginBottom = 2130772000;
        public static int expandedTitleMarginEnd = 2130771999;
        public static int expandedTitleMarginStart = 2130771997;
        public static int expandedTitleMarginTop = 2130771998;
        public static int expandedTitleTextAppearance = 2130772001;
        public static int fabSize = 2130772016;
        public static int gapBetweenBars = 2130772090;
        public static int goIcon = 2130772110;
        public static int headerLayout = 2130772024;
        public static int height = 2130772049;
        public static int hideOnContentScroll = 2130772069;
        public static int hintAnimationEnabled = 2130772047;
        public static int hintTextAppearance = 2130772044;
        public static int homeAsUpIndicator = 2130772171;
        public static int homeLayout = 2130772064;
        public static int icon = 2130772057;
        public static int iconifiedByDefault = 2130772106;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int indeterminateProgressStyle = 2130772066;
        public static int initialActivityCount = 2130772077;
        public static int insetForeground = 2130772025;
        public static int isLightTheme = 2130772050;
        public static int itemBackground = 2130772022;
        public static int itemIconTint = 2130772020;
        public static int itemPadding = 2130772068;
        public static int itemTextAppearance = 2130772023;
        public static int itemTextColor = 2130772021;
        public static int keylines = 2130772009;
        public static int layout = 2130772105;
        public static int layout_anchor = 2130772012;
        public static int layout_anchorGravity = 2130772014;
        public static int layout_behavior = 2130772011;
        public static int layout_collapseMode = 2130771994;
        public static int layout_collapseParallaxMultiplier = 2130771995;
        public static int layout_keyline = 2130772013;
        public static int layout_scrollFlags = 2130771992;
        public static int layout_scrollInterpolator = 2130771993;
        public static int listChoiceBackgroundIndicator = 2130772203;
        public static int listDividerAlertDialog = 2130772167;
        public static int listItemLayout = 2130772083;
        public static int listLayout = 2130772080;
        public static int listPopupWindowStyle = 2130772197;
        public static int listPreferredItemHeight = 2130772191;
        public static int listPreferredItemHeightLarge = 2130772193;
        public static int listPreferredItemHeightSmall = 2130772192;
        public static int listPreferredItemPaddingLeft = 2130772194;
        public static int listPreferredItemPaddingRight = 2130772195;
        public static int liteMode = 2130771980;
        public static int logo = 2130772058;
        public static int logoDescription = 2130772243;
        public static int mapType = 2130771974;
        public static int maxActionInlineWidth = 2130772027;
        public static int maxButtonHeight = 2130772238;
        public static int measureWithLargestChild = 2130772095;
        public static int menu = 2130772019;
        public static int multiChoiceItemLayout = 2130772081;
        public static int navigationContentDescription = 2130772242;
        public static int navigationIcon = 2130772241;
        public static int navigationMode = 2130772052;
        public static int overlapAnchor = 2130772103;
        public static int paddingEnd = 2130772247;
        public static int paddingStart = 2130772246;
        public static int panelBackground = 2130772200;
        public static int panelMenuListTheme = 2130772202;
        public static int panelMenuListWidth = 2130772201;
        public static int popupMenuStyle = 2130772183;
        public static int popupTheme = 2130772075;
        public static int popupWindowStyle = 2130772184;
        public static int preserveIconSpacing = 2130772102;
        public static int pressedTranslationZ = 2130772017;
        public static int progressBarPadding = 2130772067;
        public static int progressBarStyle = 2130772065;
        public static int queryBackground = 2130772116;
        public static int queryHint = 2130772107;
        public static int radioButtonStyle = 2130772227;
        public static int ratingBarStyle = 2130772228;
        public static int rippleColor = 2130772015;
        public static int scopeUris = 2130771970;
        public static int searchHintIcon = 2130772112;
        public static int searchIcon = 2130772111;
        public static int searchViewStyle = 2130772190;
        public static int selectableItemBackground = 2130772175;
        public static int selectableItemBackgroundBorderless = 2130772176;
        public static int showAsAction = 2130772098;
        public static int showDividers = 2130772096;
        public static int showText = 2130772124;
        public static int singleChoiceItemLayout = 2130772082;
        public static int spinBars = 2130772088;
        public static int spinnerDropDownItemStyle = 2130772170;
        public static int spinnerStyle = 2130772229;
        public static int splitTrack = 2130772123;
        public static int state_above_anchor = 2130772104;
        public static int statusBarBackground = 2130772010;
        public static int statusBarScrim = 2130772004;
        public static int submitBackground = 2130772117;
        public static int subtitle = 2130772054;
        public static int subtitleTextAppearance = 2130772232;
        public static int subtitleTextColor = 2130772245;
        public static int subtitleTextStyle = 2130772056;
        public static int suggestionRowLayout = 2130772115;
        public static int switchMinWidth = 2130772121;
        public static int switchPadding = 2130772122;
        public static int switchStyle = 2130772230;
        public static int switchTextAppearance = 2130772120;
        public static int tabBackground = 2130772031;
        public static int tabContentStart = 2130772030;
        public static int tabGravity = 2130772033;
        public static int tabIndicatorColor = 2130772028;
        public static int tabIndicatorHeight = 2130772029;
        public static int tabMaxWidth = 2130772035;
        public static int tabMinWidth = 2130772034;
        public static int tabMode = 2130772032;
        public static int tabPadding = 2130772043;
        public static int tabPaddingBottom = 2130772042;
        public static int tabPaddingEnd = 2130772041;
        public static int tabPaddingStart = 2130772039;
        public static int tabPaddingTop = 2130772040;
        public static int tabSelectedTextColor = 2130772038;
        public static int tabTextAppearance = 2130772036;
        public static int tabTextColor = 2130772037;
        public static int textAllCaps = 2130772084;
        public static int textAppearanceLargePopupMenu = 2130772163;
        public static int textAppearanceListItem = 2130772198;
        public static int textAppearanceListItemSmall = 2130772199;
        public static int textAppearanceSearchResultSubtitle = 2130772188;
        public static int textAppearanceSearchResultTitle = 2130772187;
        public static int textAppearanceSmallPopupMenu = 2130772164;
        public static int textColorAlertDialogListItem = 2130772217;
        public static int textColorSearchUrl = 2130772189;
        public static int theme = 2130772248;
        public static int thickness = 2130772094;
        public static int thumbTextPadding = 2130772119;
        public static int title = 2130772051;
        public static int titleEnabled = 2130772008;
        public static int titleMarginBottom = 2130772237;
        public static int titleMarginEnd = 2130772235;
        public static int titleMarginStart = 2130772234;
        public static int titleMarginTop = 2130772236;
        public static int titleMargins = 2130772233;
        public static int titleTextAppearance = 2130772231;
        public static int titleTextColor = 2130772244;
        public static int titleTextStyle = 2130772055;
        public static int toolbarId = 2130772005;
        public static int toolbarNavigationButtonStyle = 2130772182;
        public static int toolbarStyle = 2130772181;
        public static int track = 2130772118;
        public static int uiCompass = 2130771981;
        public static int uiMapToolbar = 2130771989;
        public static int uiRotateGestures = 2130771982;
        public static int uiScrollGestures = 2130771983;
        public static int uiTiltGestures = 2130771984;
        public static int uiZoomControls = 2130771985;
        public static int uiZoomGestures = 2130771986;
        public static int useViewLifecycle = 2130771987;
        public static int voiceIcon = 2130772113;
        public static int windowActionBar = 2130772125;
        public static int windowActionBarOverlay = 2130772127;
        public static int windowActionModeOverlay = 2130772128;
        public static int windowFixedHeightMajor = 2130772132;
        public static int windowFixedHeightMinor = 2130772130;
        public static int windowFixedWidthMajor = 2130772129;
        public static int windowFixedWidthMinor = 2130772131;
        public static int windowMinWidthMajor = 2130772133;
        public static int windowMinWidthMinor = 2130772134;
        public static int windowNoTitle = 2130772126;
        public static int zOrderOnTop = 2130771988;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
    }
}
