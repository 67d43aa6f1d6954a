/*
 * Declares only public static int arrays, and the private constructor blocks instances, so each
 * array is read as R$styleable.name. Every non-empty array lists distinct values in ascending
 * order. Many values recur across arrays, so an edit to one array can't assume its values are
 * unique to it. The final modifier fixes only the array reference: elements stay assignable, and
 * such a write is seen by every reader of the field.
 */
package com.zaldetec.lib;

public final class R$styleable {
	private R$styleable() {
	}

	/**
	 * If an array is passed to Context.obtainStyledAttributes, the returned TypedArray is indexed
	 * by position in that array, so inserting or reordering a value shifts every later index. This
	 * array shares 2130968758 to 2130968763, 2130968961, 2130969036, 2130969100 and 2130969149
	 * with attrsCustomView, and 2130968790 with attrsTextInput.
	 */
	public static final int[] attrsFirstGroup = { 2130968679, 2130968680, 2130968681, 2130968758, 2130968759,
												  2130968760, 2130968761, 2130968762, 2130968763, 2130968776,
												  2130968789, 2130968790, 2130968814, 2130968858, 2130968859,
												  2130968860, 2130968861, 2130968862, 2130968875, 2130968878,
												  2130968961, 2130969005, 2130969036, 2130969040, 2130969041,
												  2130969100, 2130969103, 2130969149, 2130969158 };

	/**
	 * Its one value is also the first value of attrsSnackbar.
	 */
	public static final int[] attrsWindowAnimation = { 16842931 };
	/**
	 * Its one value appears in no other array here.
	 */
	public static final int[] attrsAllowBackup = { 16843071 };

	/**
	 * emptyAttrs and emptyArrayAttrs are separate zero-length arrays. Each {} creates a new array,
	 * so == between them is false even though both hold nothing.
	 */
	public static final int[] emptyAttrs = {};

	/**
	 * Every value except 2130968733 also appears in attrsFirstGroup, in the same relative order.
	 */
	public static final int[] attrsButtonBar = { 2130968679, 2130968680, 2130968733, 2130968858, 2130969103,
												 2130969158 };

	public static final int[] attrsCardView = { 2130968816, 2130968876 };

	/**
	 * Its first value, 16842994, is also the second value of attrsListView.
	 */
	public static final int[] attrsCompoundButton = { 16842994, 2130968700, 2130968701, 2130968950, 2130968951,
													  2130969002, 2130969080, 2130969081 };

	/**
	 * Holds the same six values in the same order as attrsImageFilter, but as a separate array, so
	 * a write to one does not change the other.
	 */
	public static final int[] attrsFontFamily = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	public static final int[] attrsGradient = { 16842960, 16843161 };

	/**
	 * 16843161 opens this array, closes attrsGradient and is the only value of attrsSingleFlag.
	 */
	public static final int[] attrsImageView = { 16843161, 16843849, 16843850, 16843851 };

	/**
	 * Same empty contents as emptyAttrs, yet a distinct object.
	 */
	public static final int[] emptyArrayAttrs = {};

	public static final int[] attrsLinearLayout = { 16843033, 2130969094, 2130969147, 2130969148 };

	public static final int[] attrsMenuItem = { 16843074, 2130969144, 2130969145, 2130969146 };

	public static final int[] attrsPopupWindow = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
												   16843667 };

	/**
	 * Its first value is also the first of attrsPopupWindow. The last four values of
	 * attrsMaterialTheme, 2130968843, 2130968852, 2130969113 and 2130969130, all appear here too.
	 */
	public static final int[] attrsSearchView = { 16842804, 2130968673, 2130968674, 2130968675, 2130968676,
												  2130968677, 2130968798, 2130968799, 2130968800, 2130968801,
												  2130968803, 2130968804, 2130968805, 2130968806, 2130968815,
												  2130968822, 2130968843, 2130968852, 2130968881, 2130968945,
												  2130969113, 2130969130 };

	/**
	 * The largest array here. Its second value, 16842926, also opens attrsDrawerLayout, and
	 * 2130968860 also appears in attrsFirstGroup.
	 */
	public static final int[] attrsThemeColors = { 16842839, 16842926, 2130968578, 2130968579, 2130968580,
												   2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
												   2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
												   2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
												   2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
												   2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
												   2130968607, 2130968608, 2130968609, 2130968610, 2130968613,
												   2130968656, 2130968657, 2130968658, 2130968659, 2130968672,
												   2130968691, 2130968693, 2130968694, 2130968695, 2130968696,
												   2130968697, 2130968703, 2130968704, 2130968721, 2130968722,
												   2130968737, 2130968738, 2130968739, 2130968740, 2130968741,
												   2130968742, 2130968743, 2130968744, 2130968745, 2130968747,
												   2130968765, 2130968786, 2130968787, 2130968788, 2130968791,
												   2130968793, 2130968808, 2130968809, 2130968811, 2130968812,
												   2130968813, 2130968860, 2130968870, 2130968946, 2130968947,
												   2130968948, 2130968949, 2130968952, 2130968953, 2130968954,
												   2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
												   2130968960, 2130969022, 2130969023, 2130969024, 2130969035,
												   2130969037, 2130969048, 2130969049, 2130969050, 2130969051,
												   2130969070, 2130969071, 2130969072, 2130969073, 2130969085,
												   2130969086, 2130969107, 2130969114, 2130969115, 2130969116,
												   2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
												   2130969127, 2130969128, 2130969159, 2130969160, 2130969161,
												   2130969162, 2130969180, 2130969194, 2130969195, 2130969196,
												   2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
												   2130969202, 2130969203 };

	public static final int[] attrsSwitchCompat = { 2130968660 };

	public static final int[] attrsTextAppearance = { 2130969047, 2130969075 };

	public static final int[] attrsToolbar = { 16843016, 2130968718, 2130968719, 2130968720 };

	public static final int[] attrsViewGroup = { 16843173, 16843551, 16844359, 2130968661, 2130968880 };

	public static final int[] attrsViewStub = { 16843015, 2130968698, 2130968705, 2130968706 };

	public static final int[] attrsProgressBar = { 2130968668, 2130968669, 2130968684, 2130968736, 2130968802,
												   2130968855, 2130969084, 2130969140 };

	/**
	 * Seven consecutive values, 2130968844 through 2130968850, with no gaps.
	 */
	public static final int[] attrsRatingBar = { 2130968844, 2130968845, 2130968846, 2130968847, 2130968848,
												 2130968849, 2130968850 };

	public static final int[] attrsSpinner = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968842,
											   2130968851, 2130968852, 2130968853, 2130969178 };

	public static final int[] attrsCheckBox = { 16842755, 16842960, 16842961 };

	/**
	 * Equals attrsCheckBox without its middle value 16842960.
	 */
	public static final int[] attrsRadioButton = { 16842755, 16842961 };

	public static final int[] attrsSeekBar = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
											   16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

	/**
	 * Its first value also opens attrsViewGroup.
	 */
	public static final int[] attrsTabLayout = { 16843173, 16844052 };

	public static final int[] attrsTextInput = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968790,
												 2130968792, 2130968974, 2130969077 };

	public static final int[] attrsSnackbar = { 16842931, 16842996, 16842997, 16843137 };

	/**
	 * Two consecutive values, neither used by any other array here.
	 */
	public static final int[] attrsMaxSize = { 16843436, 16843437 };

	/**
	 * Five of its six values also occur in attrsCoordinator; 16843232 does not.
	 */
	public static final int[] attrsAppBar = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

	public static final int[] attrsCoordinator = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
												   16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
												   16843375, 2130968591, 2130968611, 2130968612, 2130968662,
												   2130968757, 2130968863, 2130968864, 2130969008, 2130969076,
												   2130969163 };

	public static final int[] attrsDrawerLayout = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
													16843057, 2130969039, 2130969098 };

	/**
	 * Its first value, 16843126, is also the second value of attrsGridLayout.
	 */
	public static final int[] attrsExpandable = { 16843126, 16843465, 2130969016 };

	public static final int[] attrsSingleValue = { 2130969097 };

	public static final int[] attrsPair = { 2130969018, 2130969021 };

	public static final int[] attrsFrameLayout = { 16842970, 16843039, 16843296, 16843364, 2130968732, 2130968748,
												   2130968781, 2130968856, 2130968865, 2130968882, 2130969045,
												   2130969046, 2130969068, 2130969069, 2130969099, 2130969104,
												   2130969186 };

	/**
	 * Its last value, 2130969036, also appears in attrsFirstGroup and attrsCustomView.
	 */
	public static final int[] attrsGridLayout = { 16842930, 16843126, 16843131, 16843362, 2130969036 };

	public static final int[] attrsImageFilter = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	public static final int[] attrsSingleFlag = { 16843161 };

	public static final int[] attrsNavigation = { 16843044, 16843045, 16843074, 2130969079, 2130969088,
												  2130969105, 2130969106, 2130969108, 2130969141, 2130969142,
												  2130969143, 2130969167, 2130969168, 2130969169 };

	public static final int[] attrsMaterialTheme = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
													 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
													 2130968843, 2130968852, 2130969113, 2130969130 };

	public static final int[] attrsCustomView = { 16842927, 16843072, 2130968699, 2130968734, 2130968735,
												  2130968758, 2130968759, 2130968760, 2130968761, 2130968762,
												  2130968763, 2130968961, 2130968962, 2130968964, 2130968975,
												  2130969003, 2130969004, 2130969036, 2130969100, 2130969101,
												  2130969102, 2130969149, 2130969150, 2130969151, 2130969152,
												  2130969153, 2130969154, 2130969155, 2130969156, 2130969157 };

	/**
	 * Its second value, 16842970, also opens attrsFrameLayout.
	 */
	public static final int[] attrsMaterialCard = { 16842752, 16842970, 2130969019, 2130969020, 2130969139 };

	public static final int[] attrsPreference = { 16842964, 2130968682, 2130968683 };

	public static final int[] attrsListView = { 16842960, 16842994, 16842995 };
}
