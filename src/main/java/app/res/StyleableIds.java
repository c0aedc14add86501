/*
 * Holds named int arrays as public static final fields of an abstract class, so callers read them
 * through the class name without an instance. Each array is built once in the static initializer
 * when the class is initialized, and no code here changes one afterwards. Many values recur across
 * several arrays, so editing one list does not update another list that holds the same value.
 */
package app.res;

public abstract class StyleableIds {
/**
 * final fixes only which array each field points to; the elements stay writable, and every reader
 * shares the same array instance.
 */
public static final int[] Toolbar;
public static final int[] CompoundButton;
public static final int[] ViewStubCompat;
public static final int[] Chip;
public static final int[] TextAppearance;
public static final int[] FontFamily;
public static final int[] Spinner;
public static final int[] CoordinatorLayout;
public static final int[] Checkbox;
public static final int[] Drawer;
public static final int[] TabLayout;
public static final int[] RatingBar;
public static final int[] GridLayout;
public static final int[] SearchView;
public static final int[] SeekBar;
public static final int[] Ribbon;
public static final int[] ProgressBar;
public static final int[] MenuItem;
public static final int[] SwitchCompat;
public static final int[] CardView;
public static final int[] ScrollView;
public static final int[] AdapterView;


static {
  // Each final field must be assigned exactly once in this block or the class does not compile.
  // Every array below lists its values in strictly ascending order with no repeats. A new value
  // must go in its sorted place, which shifts the position of every later entry; this list has 29
  // entries, positions 0 to 28.
  Toolbar = new int[] {
    2130903100,
    2130903102,
    2130903103,
    2130903155,
    2130903156,
    2130903157,
    2130903158,
    2130903159,
    2130903160,
    2130903163,
    2130903176,
    2130903177,
    2130903198,
    2130903229,
    2130903230,
    2130903231,
    2130903232,
    2130903233,
    2130903241,
    2130903246,
    2130903280,
    2130903293,
    2130903310,
    2130903325,
    2130903326,
    2130903375,
    2130903378,
    2130903414,
    2130903423
  };
  CompoundButton = new int[] {
    16842931
  };
  ViewStubCompat = new int[] {
    16843071
  };
  // Six entries; all but 2130903138 at position 2 also appear in the Toolbar list.
  Chip = new int[] {
    2130903100,
    2130903102,
    2130903138,
    2130903229,
    2130903378,
    2130903423
  };
  // 16843033 sits at position 0 because it is smaller than the three 2130903xxx values after it.
  TextAppearance = new int[] {
    16843033,
    2130903368,
    2130903412,
    2130903413
  };
  // Seven entries; 16842804 at position 0 is also the first Spinner entry.
  FontFamily = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  // 22 entries, positions 0 to 21, with 2130903215 at position 16 and 2130903403 at position 21.
  Spinner = new int[] {
    16842804,
    2130903095,
    2130903096,
    2130903097,
    2130903098,
    2130903099,
    2130903181,
    2130903182,
    2130903183,
    2130903184,
    2130903186,
    2130903187,
    2130903188,
    2130903189,
    2130903199,
    2130903213,
    2130903215,
    2130903224,
    2130903250,
    2130903263,
    2130903392,
    2130903403
  };
  // The longest list, with 127 entries at positions 0 to 126. 2130903053 is absent between
  // 2130903052 and 2130903054 and appears in GridLayout instead, so adding it here would shift
  // every later position by one.
  CoordinatorLayout = new int[] {
    16842839,
    16842926,
    2130903040,
    2130903041,
    2130903042,
    2130903043,
    2130903044,
    2130903045,
    2130903046,
    2130903047,
    2130903048,
    2130903049,
    2130903050,
    2130903051,
    2130903052,
    2130903054,
    2130903055,
    2130903056,
    2130903057,
    2130903058,
    2130903059,
    2130903060,
    2130903061,
    2130903062,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903076,
    2130903079,
    2130903080,
    2130903081,
    2130903082,
    2130903094,
    2130903107,
    2130903108,
    2130903109,
    2130903110,
    2130903111,
    2130903112,
    2130903118,
    2130903119,
    2130903133,
    2130903134,
    2130903142,
    2130903143,
    2130903144,
    2130903145,
    2130903146,
    2130903147,
    2130903148,
    2130903149,
    2130903150,
    2130903152,
    2130903161,
    2130903167,
    2130903172,
    2130903173,
    2130903178,
    2130903180,
    2130903191,
    2130903192,
    2130903194,
    2130903195,
    2130903197,
    2130903231,
    2130903240,
    2130903264,
    2130903265,
    2130903266,
    2130903267,
    2130903270,
    2130903271,
    2130903272,
    2130903273,
    2130903274,
    2130903275,
    2130903276,
    2130903277,
    2130903278,
    2130903304,
    2130903305,
    2130903306,
    2130903309,
    2130903311,
    2130903330,
    2130903331,
    2130903332,
    2130903333,
    2130903338,
    2130903343,
    2130903345,
    2130903346,
    2130903358,
    2130903359,
    2130903387,
    2130903393,
    2130903394,
    2130903395,
    2130903396,
    2130903397,
    2130903398,
    2130903399,
    2130903400,
    2130903401,
    2130903402,
    2130903424,
    2130903425,
    2130903426,
    2130903427,
    2130903460,
    2130903463,
    2130903464,
    2130903465,
    2130903466,
    2130903467,
    2130903468,
    2130903469,
    2130903470,
    2130903471,
    2130903472
  };
  // A single value that appears in no other list here.
  Checkbox = new int[] {
    2130903086
  };
  // Nine entries; 16842927 at position 0 is also the first CardView entry, and 2130903177 at
  // position 5 is also in the Toolbar list.
  Drawer = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903177,
    2130903179,
    2130903287,
    2130903350
  };
  TabLayout = new int[] {
    16843436,
    16843437
  };
  // Six entries. The first five also occur in GridLayout, but 16843232 at position 5 does not,
  // because that list jumps from 16843231 to 16843233.
  RatingBar = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  // 23 entries, positions 0 to 22; 2130903053 at position 13 is the first of the 2130903xxx
  // values.
  GridLayout = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130903053,
    2130903073,
    2130903074,
    2130903088,
    2130903154,
    2130903235,
    2130903236,
    2130903296,
    2130903349,
    2130903428
  };
  // Nine entries; 16842926 at position 0 also appears in the CoordinatorLayout list.
  SearchView = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130903323,
    2130903373
  };
  SeekBar = new int[] {
    16843126,
    16843465,
    2130903299
  };
  Ribbon = new int[] {
    2130903300,
    2130903303
  };
  // 17 entries, positions 0 to 16: four 1684xxxx values, then thirteen values from 2130903137 up.
  ProgressBar = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130903137,
    2130903153,
    2130903164,
    2130903228,
    2130903237,
    2130903255,
    2130903327,
    2130903328,
    2130903336,
    2130903337,
    2130903374,
    2130903379,
    2130903461
  };
  // 14 entries, positions 0 to 13; the last three are consecutive values at positions 11 to 13.
  MenuItem = new int[] {
    16843044,
    16843045,
    16843074,
    2130903352,
    2130903367,
    2130903383,
    2130903384,
    2130903388,
    2130903406,
    2130903407,
    2130903408,
    2130903429,
    2130903430,
    2130903431
  };
  // The last four values here also appear in the spinner list, in the same order.
  SwitchCompat = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903215,
    2130903224,
    2130903392,
    2130903403
  };
  // 30 entries, positions 0 to 29. The six consecutive values at positions 5 to 10 are shared with
  // the Toolbar list, as are 2130903280, 2130903310, 2130903375 and 2130903414.
  CardView = new int[] {
    16842927,
    16843072,
    2130903114,
    2130903139,
    2130903140,
    2130903155,
    2130903156,
    2130903157,
    2130903158,
    2130903159,
    2130903160,
    2130903280,
    2130903281,
    2130903284,
    2130903288,
    2130903291,
    2130903292,
    2130903310,
    2130903375,
    2130903376,
    2130903377,
    2130903414,
    2130903415,
    2130903416,
    2130903417,
    2130903418,
    2130903419,
    2130903420,
    2130903421,
    2130903422
  };
  ScrollView = new int[] {
    16842964,
    2130903104,
    2130903105
  };
  // 16842960 at position 0 is also in the RatingBar and GridLayout lists.
  AdapterView = new int[] {
    16842960,
    16842994,
    16842995
  };
}
}
