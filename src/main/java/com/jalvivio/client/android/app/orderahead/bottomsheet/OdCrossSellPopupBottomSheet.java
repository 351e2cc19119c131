package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import common.AppPreferences;
import common.Availability;
import common.BaseActivity;
import common.CartActivity;
import common.CrossSellBottomSheetDialog;
import common.DecodeState;
import common.DrawableTint;
import common.EventStream;
import common.IntegrityData;
import common.ItemDetailsActivity;
import common.ItemQuantityAdapter;
import common.MainThreadSchedulers;
import common.MenuActivity;
import common.OptionCondition;
import common.OptionGroup;
import common.OptionItem;
import common.Product;
import common.ProductModifiers;
import common.R;
import common.ReflectionCache;
import common.StreamAction;
import common.StreamConsumer;
import common.StreamFunction;
import common.StreamPredicate;
import common.StreamSchedulers;
import common.StreamSubscription;
import common.SubscriptionBag;

/**
 * One instance keeps all sheet state in its fields, so each createCrossSellBottomSheet call
 * overwrites the lists, views and flags of any sheet built earlier by the same object; the static
 * cursors and odOptionSelectedList are shared by every instance.
 */
public class OdCrossSellPopupBottomSheet extends BaseActivity implements
        View.OnClickListener{

    /**
     * Host activity passed to createCrossSellBottomSheet; views, resources and callbacks all use
     * it, and onClick picks the callback by testing whether it is a MenuActivity, an
     * ItemDetailsActivity or a CartActivity.
     */
    Activity activity;
    private CrossSellBottomSheetDialog bottomSheetDialog = null;
    ItemQuantityAdapter addItemQuantityAdapter;
    Product product;
    ProductModifiers modifiers;
    AppPreferences myPref;
    int h;
    private static final String  TAG = "Jalvivio";
    BottomSheetBehavior bottomSheetBehavior;
    private RelativeLayout crossSellPopupRelativeLayout;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private ExpandableListView itemQuantityRecyclerView;
    private TextView crossSellPopupTitleTextView;
    private TextView crossSellPopupItemAddedTextView;
    private ImageView crossSellPopupItemAddedCloseImageView;
    private RelativeLayout crossSellDetilsLayout;
    private TextView crossSellNameTextView;
    private TextView crossSellDescriptionTextView;
    private TextView crossSellPriceTextView;
    private TextView crossSellInstructionTextView;
    private EditText crossSellInstructionEditText;
    private EditText crossSellInstructionNameEditText;
    private TextView crossSellInstructionNameTextView;
    private TextView crossSellOrderTextView;
    private RelativeLayout crossSellMainLayout;
    private LinearLayout crossSellImageLinearLayout;
    private ImageView crossSellImageView;
    private LinearLayout specialInstruction_lay;
    private Handler uiHandler;
    /**
     * Created in storeSizesOptionGroupData with one count per streamed item; each handler message
     * 258 counts it down, and the stream's completion step waits on it before posting 259.
     */
    private CountDownLatch countDownLatch;
    /**
     * Groups that carry option conditions: filled from a clone in the stream's subscribe step,
     * replaced by handler message 263 when that message holds a list, and then handed to the
     * adapter.
     */
    private List<OptionGroup> optionConditionsItemList;
    /**
     * Public and static, so one list is shared across instances; each sheet build replaces it with
     * a new empty list.
     */
    public static ArrayList<String> odOptionSelectedList;
    /**
     * Holds every stream subscription the sheet starts; functionality creates it anew, so no
     * stream may be started before that call.
     */
    private SubscriptionBag compositeDisposable = null;
    /**
     * Maps an option name, or the synthetic name "size", to the option groups kept by
     * filterOptionGroupAndUpdateUI; it is written by message 258 and read by messages 259 and 260,
     * all on the main thread.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;

    int w;
    private List<String> selectedIds;
    boolean isCaloriesEnabled;
    boolean isItemNameEnabled;
    boolean isSpecialInsEnabled;
    long specialInsMaxLenght;
    boolean isHeaderEnabled;
    /**
     * optionList is handed to the adapter and read by the validation methods; odOptionList gathers
     * the same groups; updatedOptionList is the source that cloneOptionGroup copies, and it is
     * rebuilt from data or optionList after updates.
     */
    private ArrayList<OptionGroup> odOptionList;
    private ArrayList<OptionGroup> optionList;
    private List<OptionGroup> updatedOptionList;

    /**
     * The caller's odOptionList argument: storeSizesOptionGroupData reads its first group, and
     * updateAdapterUI marks its groups selected and copies them into updatedOptionList.
     */
    ArrayList<OptionGroup> data;

    /**
     * Key bytes read by decodeBytes and indexed directly in attachBaseContext to build the
     * arguments passed to decodedName.
     */
    private static final byte[] keyBytesA = {};
    private static final byte[] emptyBytesD = {};

    private static final int keyLengthE = 21;
    private static final int keyLengthB = 85;

    /**
     * Shared rolling counters kept in the 0 to 127 range by each % 128 update; decodeChars moves
     * cursorA and cursorB, attachBaseContext and onPause move cursorC and cursorD, and the parity
     * of each new round chooses which branch runs.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;


    /**
     * Mixing mask that decodeChars combines with a fixed constant before applying it to each
     * converted value.
     */
    private static long keyMask = -4869317424129544624L;

    /**
     * Builds a string of length*7+6 bytes: the first byte is start+99, and each later byte adds
     * the key byte at the running index, which starts at offset+4, plus 6. For length 1 the array
     * holds 13 bytes and 12 key bytes are read. The bytes become chars through the String(byte[],
     * int hibyte) constructor with a high byte of 0.
     */
    private static void decodeBytes(byte start, byte length, byte offset, Object[] out) {
        byte[] ki = keyBytesA;
        int c, i2, v;
        c = start + 99;
        i2 = length * 7;
        v = offset + 4;
        byte[] bytes = new byte[i2 + 5 + 1];
        i2 += 5;
        if (ki == null) {
            v++;
            c = c + i2 + 6;
        }
        int i4 = 0;
        while (true) {
            bytes[i4] = (byte) c;
            // The break comes after the store and before the key read, so the last byte is written
            // without using up a key byte, and i2+1 bytes are written in all.
            if (i4 == i2) break;
            int ki2 = ki[v++];
            c = c + ki2 + 6;
            i4++;
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of len*3+1 bytes that starts from key*54+68; each later byte subtracts the
     * next key byte, read from emptyBytesD from index startIndex*2+4 onward. As in decodeBytes,
     * the final byte is stored before the loop exits, so len*3 key bytes are read.
     */
    private static void decodeShorts(byte len, short startIndex, short key, Object[] out) {
        byte[] ki = emptyBytesD;
        int c, i2, v;
        c = len * 3;
        i2 = startIndex * 2 + 4;
        v = key * 54 + 68;
        byte[] bytes = new byte[c + 1];
        if (ki == null) {
            int i3 = i2;
            i2 = i2 + 1;
            v = -i3 + c;
        }
        int i4 = 0;
        while (true) {
            bytes[i4] = (byte) v;
            if (i4 == c) break;
            int ki2 = ki[i2++];
            v = -ki2 + v;
            i4++;
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Makes two passes over arr with a shared DecodeState: the first turns each char into a long
     * through a cached static helper and mixes it with keyMask, and the second narrows each long
     * to a char. Nothing in this method moves lp.index, so each while loop ends only because the
     * helper named by the second decodeShorts result moves it forward.
     */
    private static void decodeChars(char[] arr, int key, Object[] out) {
        try {
            DecodeState lp = new DecodeState();
            lp.key = key;
            Object[] convertName = new Object[1];
            decodeShorts((byte) 0, (short) 0, (short) 1, convertName);
            Object[] advanceName = new Object[1];
            decodeShorts((byte) 0, (short) 0, (short) 0, advanceName);

            long[] buffer = new long[arr.length];
            lp.index = 0;
            cursorB = (cursorA + 19) % 128;
            while (lp.index < arr.length) {
                int round = cursorB + 55;
                cursorA = round % 128;
                int index = lp.index;
                long value = (Long) invokeStatic(1103861195, 1430, 39, (char) 0, (String) convertName[0],
                        new Class[]{int.class, Object.class, Object.class}, (int) arr[index], lp, lp);
                // Round parity picks the mix: an odd round adds the OR of keyMask and the
                // constant, and an even round XORs with their XOR.
                if (round % 2 != 0) {
                    buffer[index] = value + (keyMask | 0x8c5e76501a4ae70fL);
                } else {
                    buffer[index] = value ^ (keyMask ^ 0x8c5e76501a4ae70fL);
                }
                invokeStatic(483969482, 355, 27, (char) 54434, (String) advanceName[0],
                        new Class[]{Object.class, Object.class}, lp, lp);
            }
            char[] ca = new char[arr.length];
            lp.index = 0;
            cursorB = (cursorA + 77) % 128;
            while (lp.index < arr.length) {
                cursorA = (cursorB + 103) % 128;
                // Narrowing to char keeps only the low 16 bits of each mixed long.
                ca[lp.index] = (char) buffer[lp.index];
                invokeStatic(483969482, 355, 27, (char) 54434, (String) advanceName[0],
                        new Class[]{Object.class, Object.class}, lp, lp);
            }
            out[0] = new String(ca);
        } catch (Throwable e) {
            // Checked exceptions from the reflective calls leave through sneakyThrow unchanged, so
            // callers see the original type even though no throws clause names it.
            throw sneakyThrow(e);
        }
    }

    // Integrity check: compares stored stamps with freshly computed ones and fails when they differ
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // super.attachBaseContext runs first, so the base context is in place even when the
            // checks below throw.
            super.attachBaseContext(newBase);
            byte[] data;
            long storedStamp;
            try {
                // Reads a static long stamp from a field of a resolved registry class; any failure
                // in this lookup becomes a bare RuntimeException that drops the original cause.
                Class registry = (Class) ReflectionCache.resolveClass(333, 22, (char) 44190);
                data = keyBytesA;
                storedStamp = registry.getField(decodedName((byte) (data[22] + 1), (byte) -data[4], data[1]))
                        .getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] stamps = null;
            boolean stampsLoaded = false;
            // A stored stamp of -1 means no cached table. Otherwise the cache is reused while
            // storedStamp + 1859 is at least the current value of currentTimestamp; a stamp of
            // 1000, for example, stays usable while the clock reads 2859 or less.
            if (storedStamp != -1L) {
                cursorC = (cursorD + 89) % 128;
                long now;
                try {
                    now = currentTimestamp();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (storedStamp + 1859L >= now) {
                    int round = cursorC + 33;
                    cursorD = round % 128;
                    // Reuse path: the cached table is read from a second static field and passed,
                    // with a slot from one helper, to another cached helper whose Object[] result
                    // becomes stamps.
                    Class registry = (Class) ReflectionCache.resolveClass(333, 22, (char) 44190);
                    Object table = registry.getField(decodedName((byte) (data[22] + 1), data[1], (byte) -data[8]))
                            .get(null);
                    int slot = (Integer) invokeStatic(-1898475009, 333, 22, (char) 44190,
                            decodedName((byte) -data[27], data[1], (byte) -data[13]),
                            new Class[]{int.class, int.class}, 1256218412, round % 2 == 0 ? 1 : 0);
                    stamps = (Object[]) invokeStatic(1972449067, 1722, 32, (char) 64540, "valueOf",
                            new Class[]{Object[].class, int.class}, table, slot);
                    stampsLoaded = true;
                }
            }
            // Refresh path: a new table is built from identityCode and stored back in the registry
            // field, and the current timestamp goes into the stamp field so that later calls
            // inside the window can reuse the table.
            if (!stampsLoaded) {
                int identity = identityCode();
                stamps = (Object[]) invokeStatic(-1571962638, 333, 22, (char) 44190,
                        decodedName((byte) (data[22] + 1), (byte) -data[4], data[1]),
                        new Class[]{int.class, int.class, int.class}, identity, 0, 1256218412);
                Class registry = (Class) ReflectionCache.resolveClass(333, 22, (char) 44190);
                registry.getField(decodedName((byte) (data[22] + 1), data[1], (byte) -data[8])).set(null, stamps);
                long now;
                try {
                    now = currentTimestamp();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampRegistry = (Class) ReflectionCache.resolveClass(333, 22, (char) 44190);
                stampRegistry.getField(decodedName((byte) (data[22] + 1), (byte) -data[4], data[1])).set(null, now);
            }
            // Slots 0 and 1 of the table each hold an int[] whose first element is compared; equal
            // values take the early-return path, and any difference falls through to the throw.
            int expected = ((int[]) stamps[1])[0];
            int actual = ((int[]) stamps[0])[0];
            if (actual == expected) {
                int round = cursorC + 99;
                cursorD = round % 128;
                // The round parity picks the seed from either stamps[97][1] or stamps[9][0], so on
                // even rounds the table must have at least 98 entries.
                int seed = round % 2 == 0 ? ((int[]) stamps[97])[1] : ((int[]) stamps[9])[0];
                int slot = (Integer) invokeStatic(-1898475009, 333, 22, (char) 44190,
                        decodedName((byte) -data[27], data[1], (byte) -data[13]),
                        new Class[]{int.class, int.class}, seed, 0);
                invokeStatic(1972449067, 1722, 32, (char) 64540, "valueOf",
                        new Class[]{Object[].class, int.class}, stamps, slot);

                int nextRound = cursorD + 31;
                cursorC = nextRound % 128;
                // A second table, kept in another registry class, follows the same
                // cache-or-refresh pattern; when a new table is needed it uses a seed object built
                // through a cached one-int constructor.
                boolean useStored = false;
                try {
                    Class registry = (Class) ReflectionCache.resolveClass(428, 24, (char) 14092);
                    long stamp = registry.getField(decodedName((byte) (data[22] + 1), (byte) -data[4], data[1]))
                            .getLong(null);
                    // On even rounds the stored stamp is reused when it is not -1 and stamp +
                    // 4611686018427387890 is not below the current time.
                    if (nextRound % 2 == 0) {
                        if (stamp != -1L && stamp + 4611686018427387890L >= currentTimestamp()) {
                            useStored = true;
                        }
                    } else {
                        ((Object) null).hashCode();
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Object[] checks;
                if (useStored) {
                    Class registry = (Class) ReflectionCache.resolveClass(428, 24, (char) 14092);
                    Object table = registry.getField(decodedName(data[1], data[1], (byte) -data[24])).get(null);
                    int checkSlot = (Integer) invokeStatic(-1928655060, 428, 24, (char) 14092,
                            decodedName((byte) (data[22] + 1), (byte) -data[4], data[1]),
                            new Class[]{int.class, int.class, int.class}, -1540569610, 0, 11);
                    checks = (Object[]) invokeStatic(-834274389, 1796, 10, (char) 0, "create",
                            new Class[]{Object[].class, int.class}, table, checkSlot);
                } else {
                    int identity = identityCode();
                    Object checkSeed;
                    try {
                        // The constructor is looked up once and kept in ReflectionCache.members
                        // under key 54559786; reflective failures are unwrapped to their cause
                        // before being rethrown.
                        Object constructor = ReflectionCache.members.get(54559786);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass(417, 11, (char) 0))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(54559786, constructor);
                        }
                        checkSeed = ((Constructor) constructor).newInstance(-1837401785);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // IntegrityData.collect builds the new table from the identity code, 512, the
                    // seed and a fixed int, and both the table and the current time are stored for
                    // reuse.
                    checks = IntegrityData.collect(identity, 512, checkSeed, -1540569610);
                    Class registry = (Class) ReflectionCache.resolveClass(428, 24, (char) 14092);
                    registry.getField(decodedName(data[1], data[1], (byte) -data[24])).set(null, checks);
                    long now;
                    try {
                        now = currentTimestamp();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampRegistry = (Class) ReflectionCache.resolveClass(428, 24, (char) 14092);
                    stampRegistry.getField(decodedName((byte) (data[22] + 1), (byte) -data[4], data[1]))
                            .set(null, now);
                }
                int checkExpected = ((int[]) checks[1])[0];
                int checkActual = ((int[]) checks[0])[0];
                return;
            }
            // Mismatch path: the thrown RuntimeException carries the int from slot 0 as its
            // message and leaves attachBaseContext through sneakyThrow.
            List<String> details = new ArrayList<>();
            details.add((String) stamps[2]);
            details.add((String) stamps[3]);
            details.add((String) stamps[4]);
            details.add((String) stamps[5]);
            details.add((String) stamps[6]);
            details.add((String) stamps[7]);
            details.add((String) stamps[8]);
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Public entry point. It forwards to createCrossSellBottomSheetObject with odOptionList moved
     * ahead of modifiers, so each argument lands in the parameter of the same name.
     */
    public CrossSellBottomSheetDialog createCrossSellBottomSheet(Activity activity,
                Product productAtt,
                ProductModifiers modifiers,
                ArrayList<OptionGroup> odOptionList,
                boolean isCaloriesEnabled,
                boolean isItemNameEnabled,
                boolean isSpecialInsEnabled,
                long specialInsMaxLenght,
                boolean isHeaderEnabled) {
        return createCrossSellBottomSheetObject(activity, productAtt, odOptionList, modifiers, isCaloriesEnabled,
                isItemNameEnabled, isSpecialInsEnabled, specialInsMaxLenght, isHeaderEnabled);
    }

    /**
     * Builds the sheet in a fixed order: store the arguments, inflate and size the views, apply
     * the text helpers, set the product details and visibility, create the adapter, run
     * functionality to load options, attach the content and behavior, then show the dialog and run
     * buttonValidation. Any failure from the reflective helpers is rethrown unchanged through
     * sneakyThrow.
     */
    private CrossSellBottomSheetDialog createCrossSellBottomSheetObject(Activity activity,
                                  Product productAtt,
                                  ArrayList<OptionGroup> odOptionList,
                                  ProductModifiers modifiers,
                                  boolean isCaloriesEnabled,
                                  boolean isItemNameEnabled,
                                  boolean isSpecialInsEnabled,
                                  long specialInsMaxLenght,
                                  boolean isHeaderEnabled) {
        try {
        this.activity = activity;
        data=odOptionList;
        product = productAtt;
        this.modifiers = modifiers;
        this.isCaloriesEnabled = isCaloriesEnabled;
        this.isItemNameEnabled = isItemNameEnabled;
        this.isSpecialInsEnabled = isSpecialInsEnabled;
        this.specialInsMaxLenght = specialInsMaxLenght;
        this.isHeaderEnabled = isHeaderEnabled;

        // The dialog is built on the host activity and set non-cancelable below, so back presses
        // and outside taps do not close it; the close icon dismisses it through onClick.
        bottomSheetDialog = new CrossSellBottomSheetDialog(this.activity);
        myPref = new AppPreferences(this.activity);
        // Screen dimensions come from AppPreferences under the keys "ScreenWidth" and
        // "ScreenHeight", and every size below is a fraction of them.
        screenWidth = myPref.getValue("ScreenWidth");
        screenHeight = myPref.getValue("ScreenHeight");

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        // Three separate views are used: the body, which holds the list and the order button; a
        // header with the product details, added as the list's header view; and a footer with the
        // instruction fields, added as its footer view. Each findViewById below must use the view
        // that owns the id.
        View detailRecycler = View.inflate( activity, R.layout.od_cross_sell_popup, null);
        bottomSheetDialog.setCancelable(false);
        LayoutInflater detailLayoutInflaterTitle = LayoutInflater.from(activity);
        View detailRecyclerTitle = detailLayoutInflaterTitle.inflate(R.layout.od_cross_sell_popup_header, null);
        LayoutInflater detailLayoutInflaterFooter = LayoutInflater.from(activity);
        View detailRecyclerFooter = detailLayoutInflaterFooter.inflate(R.layout.od_cross_sell_popup_footer, null);

        crossSellPopupRelativeLayout = (RelativeLayout) detailRecycler.findViewById(R.id.cross_sell_popup_layout);

        crossSellPopupItemAddedLayout = (RelativeLayout)
                detailRecycler.findViewById(R.id.cross_sell_item_added_layout);

        crossSellPopupItemAddedTextView = (TextView)
                detailRecycler.findViewById(R.id.cross_sell_item_added_text);

        crossSellPopupItemAddedCloseImageView = (ImageView)
                detailRecycler.findViewById(R.id.cross_sell_close_image);

        itemQuantityRecyclerView =  (ExpandableListView)
                detailRecycler.findViewById(R.id.item_quantity_list);

        crossSellOrderTextView =(TextView)
                detailRecycler.findViewById(R.id.cross_sell_order_text);

        crossSellMainLayout =(RelativeLayout)
                detailRecyclerTitle.findViewById(R.id.cross_sell_main_layout);

        crossSellPopupTitleTextView = (TextView)
                detailRecyclerTitle.findViewById(R.id.cross_sell_title_text);

        crossSellImageLinearLayout = (LinearLayout)
                detailRecyclerTitle.findViewById(R.id.cross_sell_image_layout);

        crossSellImageView = (ImageView)
                detailRecyclerTitle.findViewById(R.id.cross_sell_image);

        crossSellDetilsLayout = (RelativeLayout)
                detailRecyclerTitle.findViewById(R.id.cross_sell_details_layout);

        crossSellNameTextView = (TextView)
                detailRecyclerTitle.findViewById(R.id.cross_sell_name_text);
        crossSellDescriptionTextView = (TextView)
                detailRecyclerTitle.findViewById(R.id.cross_sell_description_text);
        crossSellPriceTextView = (TextView)
                detailRecyclerTitle.findViewById(R.id.cross_sell_price_text);

        crossSellInstructionNameTextView = (TextView)
                detailRecyclerFooter.findViewById(R.id.cross_sell_instruction_name_text);

        crossSellInstructionNameEditText = (EditText)
                detailRecyclerFooter.findViewById(R.id.cross_sell_instruction_name_edit);

        crossSellInstructionTextView = (TextView)
                detailRecyclerFooter.findViewById(R.id.cross_sell_instruction_text);

        crossSellInstructionEditText = (EditText)
                detailRecyclerFooter.findViewById(R.id.cross_sell_instruction_edit);

        specialInstruction_lay = (LinearLayout)
                detailRecyclerFooter.findViewById(R.id.special_instruction_layout);

        // Worked sizes for a 1080 by 1920 screen: POPUPHORIZONTAL 59, POPUPHORIZONTAL_MARGIN 93,
        // POPUPVERTICAL_MARGIN 172, POPUPITEMS_HEIGHT 157, POPUPITEMS_PADDING 23,
        // POPUPARROW_PADDING 34 and POPUPDRAWABLE 82, since each cast truncates toward zero.
        int POPUPHORIZONTAL = (int)(screenWidth * 0.0550);
        int POPUPHORIZONTAL_MARGIN = (int)(screenWidth * 0.0864);
        int POPUPVERTICAL_MARGIN = (int)(screenHeight * 0.0899);
        int POPUPITEMS_HEIGHT = (int)(screenHeight * 0.0821);
        int POPUPITEMS_PADDING = (int)(screenHeight * 0.0120);
        int POPUPARROW_PADDING = (int)(screenHeight * 0.0180);
        int POPUPDRAWABLE = (int)(screenWidth * 0.0764);

        // Each block edits the view's existing LayoutParams and sets them back. The cast must
        // match the parent layout, RelativeLayout here and LinearLayout for the footer instruction
        // views, or a ClassCastException is thrown.
        RelativeLayout.LayoutParams parms = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
        parms.setMargins(POPUPHORIZONTAL_MARGIN, POPUPVERTICAL_MARGIN, POPUPHORIZONTAL_MARGIN, POPUPVERTICAL_MARGIN);
        crossSellPopupRelativeLayout.setLayoutParams(parms);

        RelativeLayout.LayoutParams paramsItemAddedLay = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
        paramsItemAddedLay.height = POPUPITEMS_HEIGHT;
        crossSellPopupItemAddedLayout.setLayoutParams(paramsItemAddedLay);

        RelativeLayout.LayoutParams paramsItemAdded = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
        paramsItemAdded.setMargins(POPUPITEMS_PADDING*2, 0, POPUPITEMS_PADDING, 0);
        crossSellPopupItemAddedTextView.setLayoutParams(paramsItemAdded);

        RelativeLayout.LayoutParams paramsCloseImageView = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
        paramsCloseImageView.setMargins(POPUPITEMS_PADDING, 0, POPUPITEMS_PADDING, 0);
        paramsCloseImageView.width = POPUPDRAWABLE;
        paramsCloseImageView.height = POPUPDRAWABLE;
        crossSellPopupItemAddedCloseImageView.setLayoutParams(paramsCloseImageView);

        RelativeLayout.LayoutParams paramsLayout = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
        paramsLayout.setMargins(POPUPITEMS_PADDING*2, 0, POPUPITEMS_PADDING*2, 0);
        crossSellDetilsLayout.setLayoutParams(paramsLayout);

        RelativeLayout.LayoutParams paramsCrossSell = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
        paramsCrossSell.setMargins(POPUPITEMS_PADDING*2, POPUPVERTICAL_MARGIN/4, 0, 0);
        crossSellPopupTitleTextView.setLayoutParams(paramsCrossSell);

        RelativeLayout.LayoutParams paramsCrossSellNameTextView = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
        paramsCrossSellNameTextView.setMargins(0, POPUPARROW_PADDING/2, 0, 0);
        crossSellNameTextView.setLayoutParams(paramsCrossSellNameTextView);

        LinearLayout.LayoutParams paramsCrossSellInstructionTextView = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
        paramsCrossSellInstructionTextView.setMargins(POPUPITEMS_PADDING*2, POPUPARROW_PADDING/2, POPUPITEMS_PADDING*2, 0);
        crossSellInstructionTextView.setLayoutParams(paramsCrossSellInstructionTextView);

        LinearLayout.LayoutParams paramsCrossSellInstructionEditText = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
        paramsCrossSellInstructionEditText.setMargins(POPUPITEMS_PADDING*2, POPUPARROW_PADDING/2, POPUPITEMS_PADDING*2, POPUPARROW_PADDING/2);
        crossSellInstructionEditText.setLayoutParams(paramsCrossSellInstructionEditText);

        RelativeLayout.LayoutParams paramsTitleTextView = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
        paramsTitleTextView.setMargins(0, POPUPARROW_PADDING/2, 0, 0);
        paramsTitleTextView.height = POPUPITEMS_HEIGHT;
        crossSellOrderTextView.setLayoutParams(paramsTitleTextView);

        // A value read from a named static field of a resolved helper class is applied, with the
        // activity, to a group of views through a cached static helper; three field values serve
        // three view groups.
        Object titleFont = ((Class) ReflectionCache.resolveClass(2032, 24, (char) 20516))
                .getField("addOnConfigurationChangedListener").get(null);
        invokeStatic(991045314, 2032, 24, (char) 20516, "invoke",
                new Class[]{Context.class, String.class, View[].class},
                this.activity, titleFont, new View[]{crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView});
        Object detailFont = ((Class) ReflectionCache.resolveClass(2032, 24, (char) 20516))
                .getField("Keep").get(null);
        invokeStatic(991045314, 2032, 24, (char) 20516, "invoke",
                new Class[]{Context.class, String.class, View[].class},
                this.activity, detailFont, new View[]{crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText});
        Object labelFont = ((Class) ReflectionCache.resolveClass(2032, 24, (char) 20516))
                .getField("ComponentActivity4").get(null);
        invokeStatic(991045314, 2032, 24, (char) 20516, "invoke",
                new Class[]{Context.class, String.class, View[].class},
                this.activity, labelFont, new View[]{crossSellInstructionTextView, crossSellPopupItemAddedTextView});

        // Both clickable views send clicks to onClick, which tells them apart by id.
        crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
        crossSellOrderTextView.setOnClickListener(this);

        // The lists are recreated on every build. optionList is still empty here and is filled
        // later in functionality, after it has been handed to the adapter.
        optionList = new ArrayList<>();
        updatedOptionList = new ArrayList<>();
        this.odOptionList = new ArrayList<>();

        odOptionSelectedList = new ArrayList<>();

        optionConditionsItemList = new ArrayList<>();
        selectedIds = new ArrayList<>();

        String name = productAtt.getName();
        String description = productAtt.getDescription();
        String price = productAtt.getPrice();
        List<String> imageUrlsList = productAtt.getImages();

        crossSellNameTextView.setText(name);
        crossSellDescriptionTextView.setText(description);

        // The price row shows only for a non-empty price; the price is parsed as HTML for display,
        // and its plain-text form is passed with the view to a text helper.
        if (price != null && !TextUtils.isEmpty(price)) {
            crossSellPriceTextView.setVisibility(View.VISIBLE);
            crossSellPriceTextView.setText(Html.fromHtml(price));
            invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                    crossSellPriceTextView, Html.fromHtml(price).toString());
        } else {
            crossSellPriceTextView.setVisibility(View.GONE);
        }

        LinearLayout.LayoutParams paramsImage = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
        // Each image URL in turn goes to a loading helper together with the same ImageView and a
        // placeholder. With no URLs, the placeholder is set directly and the side margins drop to
        // 0.
        if (imageUrlsList != null && !imageUrlsList.isEmpty()) {
            for (String image : imageUrlsList) {
                invokeStatic(-1879506747, 2032, 24, (char) 20516, "",
                        new Class[]{Context.class, String.class, ImageView.class, int.class},
                        this.activity, image, crossSellImageView, R.drawable.placeholder_image);
            }
            paramsImage.setMargins(POPUPVERTICAL_MARGIN/2, POPUPARROW_PADDING/2, POPUPVERTICAL_MARGIN/2, 0);
        } else {
            crossSellImageView.setImageDrawable(this.activity.getDrawable(R.drawable.placeholder_image));
            paramsImage.setMargins(0, POPUPARROW_PADDING/2, 0, 0);
        }
        crossSellImageView.setLayoutParams(paramsImage);

        // The instruction name fields are hidden in both branches below.
        crossSellInstructionNameTextView.setVisibility(View.GONE);
        crossSellInstructionNameEditText.setVisibility(View.GONE);
        if(isSpecialInsEnabled) {
            crossSellInstructionTextView.setVisibility(View.VISIBLE);
            crossSellInstructionEditText.setVisibility(View.VISIBLE);
            // A maximum of 0 becomes 255 in both the label and the length given to the helper, so
            // 0 shows 255 and 120 shows 120. The reassignment changes only the parameter, which
            // shadows the field, so this.specialInsMaxLenght keeps the caller's value.
            if (specialInsMaxLenght == 0) {
                crossSellInstructionTextView.setText(this.activity.getResources().getString(
                        R.string.special_instructions_max_length, String.valueOf(255)));
                specialInsMaxLenght = 255;
            }
            else {
                crossSellInstructionTextView.setText(this.activity.getResources().getString(
                        R.string.special_instructions_max_length, String.valueOf(specialInsMaxLenght)));
            }
            invokeStatic(256513804, 2032, 24, (char) 20516, "", new Class[]{EditText.class, int.class},
                    crossSellInstructionEditText, (int) specialInsMaxLenght);
        } else {
            crossSellInstructionTextView.setVisibility(View.GONE);
            crossSellInstructionEditText.setVisibility(View.GONE);
        }

        // isHeaderEnabled picks one of two top-bar styles: a primary-colored bar with the header
        // message, larger text and the separate title shown, or a popup_header_background bar that
        // shows the title itself and hides the separate title view.
        if (isHeaderEnabled) {
            crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.primary));
            crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_header_message));
            crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.header_text));
            crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon_header));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.header_text);
            crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.header_text_size_large));
            Object headerFont = ((Class) ReflectionCache.resolveClass(2032, 24, (char) 20516))
                    .getField("ComponentActivity4").get(null);
            invokeStatic(991045314, 2032, 24, (char) 20516, "invoke",
                    new Class[]{Context.class, String.class, View[].class},
                    this.activity, headerFont, new View[]{crossSellPopupItemAddedTextView});
            invokeStatic(-225342370, 2056, 13, (char) 4662, "", new Class[]{TextView.class, int.class},
                    crossSellPopupItemAddedTextView, 20);
            crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
            invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                    crossSellPopupItemAddedTextView, this.activity.getResources().getString(R.string.cross_sell_header_message));
            invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                    crossSellPopupTitleTextView, this.activity.getResources().getString(R.string.cross_sell_title));
        } else {
            crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.popup_header_background));
            crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_title));
            crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.primary));
            crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.disabled);
            Object headerFont = ((Class) ReflectionCache.resolveClass(2032, 24, (char) 20516))
                    .getField("addOnConfigurationChangedListener").get(null);
            invokeStatic(991045314, 2032, 24, (char) 20516, "invoke",
                    new Class[]{Context.class, String.class, View[].class},
                    this.activity, headerFont, new View[]{crossSellPopupItemAddedTextView});

            invokeStatic(-225342370, 2056, 13, (char) 4662, "", new Class[]{TextView.class, int.class},
                    crossSellPopupItemAddedTextView, 50);
            crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.header_text_size));
            crossSellPopupTitleTextView.setVisibility(View.GONE);
            invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                    crossSellPopupItemAddedTextView, this.activity.getResources().getString(R.string.cross_sell_title));
        }

        // functionality must run after this line, because it gives the adapter the Handler and
        // reads its group count.
        addItemQuantityAdapter = new ItemQuantityAdapter(this.activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
        itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
        itemQuantityRecyclerView.addHeaderView(detailRecyclerTitle);
        itemQuantityRecyclerView.addFooterView(detailRecyclerFooter);

        functionality();

        // detailRecycler gets a parent only once setContentView has placed it in the dialog, so
        // the background and BottomSheetBehavior lookups on that parent must come after this call.
        bottomSheetDialog.setContentView(detailRecycler);
        ((View) detailRecycler.getParent()).setBackgroundColor(this.activity.getResources().getColor(R.color.bottom_sheet_background));
        bottomSheetBehavior = BottomSheetBehavior.from((View) detailRecycler.getParent());
        // The behavior's IconCompatParcelizer is called with 4, and its valueOf with
        // POPUPHORIZONTAL * 95, which is 5605 on a 1080-wide screen.
        bottomSheetBehavior.IconCompatParcelizer(4);

        int BOTTOMSHEET_HEIGHT = (int) (POPUPHORIZONTAL * 95);
        bottomSheetBehavior.valueOf(BOTTOMSHEET_HEIGHT);

        // When the validate_on_selection resource is on, each selection in the adapter re-runs
        // buttonValidation; otherwise no selection callback refreshes the button.
        if(this.activity.getResources().getBoolean(R.bool.validate_on_selection)) {
            addItemQuantityAdapter.setOnItemSelectedListener(onItemSelectedListener);
        }
        invokeStatic(-1585826875, 2056, 13, (char) 4662, "invoke", new Class[]{View[].class},
                (Object) new View[]{crossSellInstructionEditText});
        invokeStatic(-245824863, 2056, 13, (char) 4662, "invokeSuspend", new Class[]{View[].class},
                (Object) new View[]{specialInstruction_lay});
        crossSellImageView.setFocusableInTouchMode(true);
        // The close icon's text joins a leading space, the close description and the product name,
        // which is read back from the name view after being set.
        invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                crossSellPopupItemAddedCloseImageView,
                " " + this.activity.getResources().getString(R.string.close_description)
                        + " " + crossSellNameTextView.getText().toString());

        invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                crossSellImageView,
                crossSellNameTextView.getText().toString() + " " + this.activity.getResources().getString(R.string.image_description));

        invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                crossSellNameTextView, crossSellNameTextView.getText().toString());

        invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                crossSellDescriptionTextView, crossSellDescriptionTextView.getText().toString());

        // The price view's text is the product name directly followed by the shown price, with no
        // separator.
        invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                crossSellPriceTextView, crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString());

        invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                crossSellInstructionTextView, crossSellInstructionTextView.getText().toString());

        // The watcher is attached before the first callADAForSpecialInstruction call, so the
        // instruction layout's text is set once now and again after every edit.
        crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
        callADAForSpecialInstruction();

        // show runs before buttonValidation, so the order button's enabled state is set on a
        // visible sheet from whatever optionList holds at that moment.
        bottomSheetDialog.show();
        buttonValidation();
        return bottomSheetDialog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps the icon's current background, tints it with the given color resource and sets it
     * back, skipping a null view. It must run after setBackground so the tint lands on the new
     * icon drawable.
     */
    private void setCloseIconBackgroundColor(ImageView crossSellPopupItemAddedCloseImageView, int color){
        if (crossSellPopupItemAddedCloseImageView != null) {
            Drawable d = DrawableTint.wrap(crossSellPopupItemAddedCloseImageView.getBackground());
            DrawableTint.setTint(d, activity.getResources().getColor(color));
            crossSellPopupItemAddedCloseImageView.setBackground(d);
        }
    }

    /**
     * Only afterTextChanged acts; it re-runs callADAForSpecialInstruction on the full new text
     * after each edit.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            callADAForSpecialInstruction();
        }
    };

    /**
     * The validate_on_selection resource is read again on each call, even though the listener is
     * registered only when the resource is on.
     */
    private ItemQuantityAdapter.OnItemSelectedListener onItemSelectedListener = new ItemQuantityAdapter.OnItemSelectedListener() {
        @Override
        public void onItemSelected() {
            if (activity.getResources().getBoolean(R.bool.validate_on_selection)) {
                buttonValidation();
            }
        }
    };

    /**
     * Passes the instruction layout a text built from resource strings. With text entered, it
     * joins the heading, the field label, the entered prefix and the spaced-out text; with none,
     * it joins the empty message and the field label. replace("", " ") puts a space around every
     * character and trim removes the outer ones, so "ab" becomes "a b".
     */
    private void callADAForSpecialInstruction()
    {
        try {
        if(!crossSellInstructionEditText.getText().toString().equals("")) {
            invokeStatic(-373459700, 2056, 13, (char) 4662, "invokeSuspend",
                    new Class[]{View.class, String.class, String.class, boolean.class},
                    specialInstruction_lay, this.activity.getResources().getString(R.string.special_instructions_heading) +
                    this.activity.getResources().getString(R.string.special_instructions_field) +
                    this.activity.getResources().getString(R.string.special_instructions_entered) +
                    crossSellInstructionEditText.getText().toString().replace("", " ").trim(), " ", false);
        }
        else
        {
            invokeStatic(-373459700, 2056, 13, (char) 4662, "invokeSuspend",
                    new Class[]{View.class, String.class, String.class, boolean.class},
                    specialInstruction_lay, this.activity.getResources().getString(R.string.special_instructions_empty) +
                            this.activity.getResources().getString(R.string.special_instructions_field)
                    , " ", false);
        }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets up list behavior and starts loading: the scroll listener, a fresh SubscriptionBag and
     * map, the Handler, and then showOptionGroupItemFromOpenDiningAPI. The Handler must exist and
     * be given to the adapter before loading, because the streams started by loading post their
     * results to it.
     */
    private void functionality() {
        itemQuantityRecyclerView.setOnScrollListener(new ScrollListener());
        compositeDisposable = new SubscriptionBag();

        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        addItemQuantityAdapter.setHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();


        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener()
        {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return true;
            }


        });
        // Starts with every group collapsed; getGroupCount is read after loading, so it counts the
        // groups that loading added.
        for(int i=0; i < addItemQuantityAdapter.getGroupCount(); i++){
            itemQuantityRecyclerView.collapseGroup(i);
        }

                // Returning false lets the list expand or collapse the group itself; for a group
                // about to expand, deferNotifyDataSetChanged is requested first.
                itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View v,
                                                int groupPosition, long id) {
                    List<OptionGroup> ptList = new ArrayList<OptionGroup>();
                    if(parent.isGroupExpanded(groupPosition))
                    {

                    }
                    else
                    {
                        itemQuantityRecyclerView.deferNotifyDataSetChanged();
                    }
                    return false;
                    }
                });
       
        // Keeps at most one group open: expanding a different group collapses the last one
        // expanded. Before the first expansion the remembered position is -1, which names no
        // group.
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int lastExpandedPosition = -1;
            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != lastExpandedPosition) {
                    itemQuantityRecyclerView.collapseGroup(lastExpandedPosition);
                }
                lastExpandedPosition = groupPosition;
            }
        });
   	 }

    /**
     * When the user starts dragging the list, the view returned by getCurrentFocus on this
     * instance loses focus.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            if (AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                View currentFocusedView = getCurrentFocus();
                if (currentFocusedView != null) {
                    currentFocusedView.clearFocus();
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }
    }

    /**
     * Enables the order button and gives it the primary color when inValidMiniSelectionProductName
     * finds no failing group; otherwise it disables the button and gives it the disabled color.
     * Each branch also passes the button a matching text through a text helper. Maximum counts are
     * checked in onClick, not here.
     */
    public void buttonValidation() {
        try {

        if (inValidMiniSelectionProductName() == null) {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary));
            invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                    crossSellOrderTextView, " " + this.activity.getResources().getString(R.string.order_button_description) +
            " " + crossSellOrderTextView.getText().toString());
        }
        else {

            crossSellOrderTextView.setEnabled(false);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.disabled));

            invokeStatic(-764389950, 2056, 13, (char) 4662, "invoke", new Class[]{View.class, String.class},
                    crossSellOrderTextView, this.activity.getResources().getString(R.string.order_button_disabled));

        }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * With modifiers, defaults are preselected, the adapter gets the pizza group, and the three
     * group lists are refilled from the modifiers' groups; a non-empty group list starts
     * background loading, and an empty or missing one goes straight to updateAdapterUI. Without
     * modifiers, the order button is enabled at once.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        if (modifiers != null) {
            // preSelectQuantityEnabledSubModifiers calls into addItemQuantityAdapter, so the
            // adapter must be built before this runs.
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            addItemQuantityAdapter.setPizzaGroup(modifiers.getPizzaGroup());
            optionList.clear();
            updatedOptionList.clear();

            if (modifiers.getOptionGroup() != null) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }

            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }
        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary));
        }
    }

    /**
     * All stream results meet on this main-looper Handler, so list and map writes happen on one
     * thread. 257 starts filtering for a named option; 258 stores the filtered groups under that
     * name and counts down the latch; 259 applies the "size" entry; 260 applies the entry named by
     * obj when arg1 is 261, and "size" otherwise; 263 replaces the condition list when obj holds
     * one, then hands it to the adapter.
     */
    private void createUIHandler() {
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 257: {
                        SelectionPayload chosenSizeData = (SelectionPayload) msg.obj;
                        filterOptionGroupAndUpdateUI(chosenSizeData.name, chosenSizeData.labels);
                        break;
                    }
                    case 258: {
                        SelectionPayload chosen = (SelectionPayload) msg.obj;
                        sizesOptionMap.put(chosen.name, chosen.labels);
                        // countDown comes after the put, so by the time the waiting stream posts
                        // 259, every name's entry has already been stored.
                        countDownLatch.countDown();
                        break;
                    }
                    case 260: {
                        String name1 = (String) msg.obj;
                        updateAdapterUI(sizesOptionMap.get(msg.arg1 == 261 ? name1 : "size"));
                        break;
                    }
                    case 259: {
                        // A missing map entry yields null, and updateAdapterUI returns at once on
                        // null.
                        updateAdapterUI(sizesOptionMap.get("size"));
                        break;
                    }
                    case 263: {
                        if (msg.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroup>) msg.obj);
                        }
                        addItemQuantityAdapter.setOptionConditionsItemList(optionConditionsItemList);
                        break;
                    }

                }
                super.handleMessage(msg);
            }
        };
    }

    /**
     * Carries an option name and its list of groups inside Handler messages 257 and 258.
     */
    class SelectionPayload {
        String name;
        List<OptionGroup> labels;

        private SelectionPayload(String name, List<OptionGroup> labels) {
            this.name = name;
            this.labels = labels;
        }
    }

    /**
     * Streams copies of the first data group's options plus a synthetic item named "size", and
     * sizes the latch to that count: 3 options give 4 items and a latch of 4. For each item, a
     * clone of updatedOptionList is posted as 257, which leads to one 258 per item. The completion
     * step waits on the latch on a background thread and then posts 259. If some item never
     * reaches 258, the wait does not end.
     */
    public void storeSizesOptionGroupData() {
        // data must hold at least one group here, or get(0) throws IndexOutOfBoundsException.
        List<OptionItem> optionsList = data.get(0).getOptions();
        List<OptionItem> optionItemsList = new ArrayList<OptionItem>();
        for (OptionItem optionItem : optionsList) {
            optionItemsList.add(new OptionItem(optionItem));
        }

        OptionItem optionItemSizes = new OptionItem();
        optionItemSizes.setAvailability(new Availability());
        optionItemSizes.setName("size");
        optionItemsList.add(optionItemSizes);
        countDownLatch = new CountDownLatch(optionItemsList.size());
        compositeDisposable.add(
                EventStream
                        .fromIterable(optionItemsList)
                        .subscribeOn(StreamSchedulers.background())
                        .doOnSubscribe(new StreamConsumer<StreamSubscription>() {
                            @Override
                            public void accept(StreamSubscription disposable) throws Exception {
                                // Before any item is streamed, the condition groups are cloned and
                                // filtered, and a 263 with no object makes the handler pass the
                                // current condition list to the adapter.
                                optionConditionsItemList.addAll(cloneOptionGroup());
                                filterOptionConditionsItemList(optionConditionsItemList);
                                Message.obtain(uiHandler, 263).sendToTarget();
                            }
                        })
                        .map(new StreamFunction<OptionItem, OptionItem>() {
                            @Override
                            public OptionItem apply(OptionItem optionItem) throws Exception {
                                ArrayList<OptionGroup> optionItemsData = cloneOptionGroup();
                                Message.obtain(uiHandler, 257,
                                        new SelectionPayload(optionItem.getName(), optionItemsData)).sendToTarget();
                                return optionItem;
                            }
                        })
                        .doOnComplete(new StreamAction() {
                            @Override
                            public void run() throws Exception {
                                try {
                                    // Blocks this background thread until every 258 has counted
                                    // down; an interrupt ends the wait early without being
                                    // rethrown, and 259 is still posted.
                                    countDownLatch.await();
                                } catch (InterruptedException e) {
                                }
                                Message.obtain(uiHandler, 259).sendToTarget();
                            }
                        })
                        .observeOn(StreamSchedulers.background())
                        .subscribe());
    }

    /**
     * Keeps the groups whose condition list is non-empty and posts them as 263 when the stream
     * completes. Results collect in a separate list, so the handler's clear of
     * optionConditionsItemList does not wipe them before they are added back.
     */
    private void filterOptionConditionsItemList(final List<OptionGroup> optionItemsData) {
        final List<OptionGroup> filteredList = new ArrayList<>();
        compositeDisposable.add(
                EventStream
                        .fromIterable(optionItemsData)
                        .filter(new StreamPredicate<OptionGroup>() {
                            @Override
                            public boolean test(
                                    OptionGroup optionItem) throws Exception {
                                return (optionItem.getOptionConditionsItemList() != null && !optionItem.getOptionConditionsItemList().isEmpty()) ? true : false;
                            }
                        })
                        .subscribeOn(StreamSchedulers.background())
                        .map(new StreamFunction<OptionGroup, OptionGroup>() {
                            @Override
                            public OptionGroup apply(OptionGroup optionItem) throws Exception {

                            for (List<OptionCondition> conditionsLabel : optionItem.getOptionConditionsItemList()) {

                            for (OptionCondition optionConditionItem : conditionsLabel) {
                            optionItem.setOptionGroup(optionConditionItem.getOptionGroup());
                            optionItem.setOptionGroup(optionConditionItem.getOptionValue());
                            }
                            }
                            filteredList.add(optionItem);

                            return optionItem;
                            }
                            })
                            .doOnComplete(new StreamAction() {
                            @Override
                            public void run() throws Exception {
                            Message.obtain(uiHandler, 263, filteredList).sendToTarget();
                            }
                            }).subscribe());
                            }

      /**
       * Deep-copies updatedOptionList by writing it through Java serialization and reading it
       * back, so the copy shares no objects with the list. Every object in the list must be
       * Serializable; on IOException or ClassNotFoundException the stack trace is printed and null
       * is returned.
       */
      private ArrayList<OptionGroup> cloneOptionGroup()
      {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectInputStream ois = null;
          ArrayList<OptionGroup> list= null;
          try {
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              oos.writeObject(updatedOptionList);
              ByteArrayInputStream bais = new ByteArrayInputStream(bos.toByteArray());
              ois = new ObjectInputStream(bais);
              list=  (ArrayList<OptionGroup>) ois.readObject();
          } catch (IOException e) {
              e.printStackTrace();
          } catch (ClassNotFoundException e) {
              e.printStackTrace();
          }
          finally {
              try {
                  bos.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
          return  list;
      }

      /**
       * For each incoming group, the first group in data with an equal description is marked
       * selected; the adapter is then told its options changed, and updatedOptionList is rebuilt
       * from data. Incoming "Size" and "Crust", for example, select those two groups in data and
       * leave the rest as they were. Each incoming description must be non-null, since equals is
       * called on it.
       */
      public void updateAdapterUI(List<OptionGroup> optionItemsData) {
        if (optionItemsData == null) {
            return;
        }
        for (int k = 0; k < optionItemsData.size(); k++) {
            String chosenSize = optionItemsData.get(k).getDescription();
            for (int s = 0; s < data.size(); s++) {
                if (chosenSize.equals(data.get(s).getDescription())) {
                    data.get(s).setSelected(true);
                    break;
                }
            }
        }
        addItemQuantityAdapter.notifyOptionsChanged();
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Keeps the groups that have options and no conditions, collects them into one list on the
     * main thread, and posts them as 258 under the given name.
     */
    private void filterOptionGroupAndUpdateUI(final String name, List<OptionGroup> optionItemsData) {
        final List<OptionGroup> filteredList = new ArrayList<>();
        compositeDisposable.add(
                EventStream
                        .fromIterable(optionItemsData)
                        .filter(new StreamPredicate<OptionGroup>() {
                            @Override
                            public boolean test(OptionGroup optionItem) throws Exception {
                                return (optionItem.getOptions() != null && !optionItem.getOptions().isEmpty()) ? true : false;
                            }
                        })
                        .map(new StreamFunction<OptionGroup, OptionGroup>() {
                            @Override
                            public OptionGroup apply(OptionGroup optionItem) throws Exception {
                                List<OptionItem> optionItems = optionItem.getOptions();
                                List<OptionItem> updatedOptionItems = new ArrayList<OptionItem>();
                                return optionItem;
                            }
                        })
                        .filter(new StreamPredicate<OptionGroup>() {
                            @Override
                            public boolean test(OptionGroup optionItem) throws Exception {
                                return optionItem.getOptions() != null && !optionItem.getOptions().isEmpty()
                                        && (optionItem.getOptionConditionsItemList() == null || optionItem.getOptionConditionsItemList().isEmpty());
                            }
                        })
                        .subscribeOn(StreamSchedulers.background())
                        .observeOn(MainThreadSchedulers.mainThread())
                        .toList()
                        .subscribe(new StreamConsumer<List<OptionGroup>>() {
                            @Override
                            public void accept(List<OptionGroup> optionItemList) throws Exception {
                                filteredList.addAll(optionItemList);
                                Message.obtain(uiHandler, 258,
                                        new SelectionPayload(name, optionItemList)).sendToTarget();
                            }
                        })
        );
    }

    /**
     * Close dismisses the sheet and then tells the host through onCrossSellClosed. Order runs the
     * minimum check and then the maximum check, reporting the first failing group in a message;
     * when both pass, the host's static crossSellAdded flag is set and onCrossSellAdded receives
     * the trimmed instruction text.
     */
    @Override
    public void onClick(View v) {
        try {
        int i = v.getId();
        if (i == R.id.cross_sell_close_image) // Close
        {
            bottomSheetDialog.dismiss();
            if (activity instanceof MenuActivity) {
                ((MenuActivity) activity).onCrossSellClosed();
            } else if (activity instanceof ItemDetailsActivity) {
                ((ItemDetailsActivity) activity).onCrossSellClosed();
            } else if (activity instanceof CartActivity) {
                ((CartActivity) activity).onCrossSellClosed();
            }
        } else if (i == R.id.cross_sell_order_text) // AddToCart
        {
            // Both checks run before the branch, so the maximum check runs even when a minimum
            // failure is the one reported.
            OptionGroup validSizeConditionProductName = inValidMiniSelectionProductName();
            OptionGroup minAndMaxProductName = invalidMaxSelectionProductName();
            if (validSizeConditionProductName != null) {

                // The minimum falls back to "1" when minSelects is empty or the text "null"; for
                // minSelects "2" and description "Sauces", the message is the prefix, 2, the group
                // suffix and Sauces.
                String message = activity.getString(R.string.min_selection_prefix) +
                        (!TextUtils.isEmpty(validSizeConditionProductName.getMinSelects()) && !validSizeConditionProductName.getMinSelects().equalsIgnoreCase("null") ? validSizeConditionProductName.getMinSelects() : "1") +
                        this.activity.getResources().getString(R.string.selection_group_suffix) +
                        validSizeConditionProductName.getDescription();
                invokeStatic(-753613710, 2032, 24, (char) 20516, "MediaBrowserCompatCustomActionResultReceiver",
                        new Class[]{Context.class, String.class}, activity, message);
            } else if (minAndMaxProductName != null) {

                // This message shows minSelects, falling back to "1" only when it is empty, then
                // the separator and maxSelects, so min "1" and max "3" read as a 1 to 3 range.
                String message = this.activity.getResources().getString(R.string.max_selection_prefix)
                        + (!TextUtils.isEmpty(minAndMaxProductName.getMinSelects()) ? minAndMaxProductName.getMinSelects() : "1") +
                        this.activity.getResources().getString(R.string.max_selection_separator) +
                        minAndMaxProductName.getMaxSelects()+
                        this.activity.getResources().getString(R.string.selection_group_suffix) +
                        minAndMaxProductName.getDescription();
                        invokeStatic(-753613710, 2032, 24, (char) 20516, "MediaBrowserCompatCustomActionResultReceiver",
                                new Class[]{Context.class, String.class}, activity, message);
                    } else {
                // The static flag is set before the callback, so the host already sees it set
                // during onCrossSellAdded.
                if (activity instanceof MenuActivity) {
                    MenuActivity.crossSellAdded = true;
                    ((MenuActivity) activity).
                            onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim());
                } else if (activity instanceof ItemDetailsActivity) {
                    // Item details and cart hosts also get isValidForMandatoryFields, which
                    // rewrites updatedOptionList before it answers.
                    ItemDetailsActivity.crossSellAdded = true;
                    ((ItemDetailsActivity) activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                } else if (activity instanceof CartActivity) {
                    CartActivity.crossSellAdded = true;
                    ((CartActivity) activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(),
                            isValidForMandatoryFields());
                }
            }
        }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the first selected group in optionList whose selection count goes over its
     * maxSelects, or null. A group is checked when it is mandatory, when the adapter reports a
     * required selection for it, or, under validate_on_selection, when its category is
     * quantityEnabled; maxSelects must also be non-empty and not the text "null".
     */
    private OptionGroup invalidMaxSelectionProductName() {
        try {
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup OptionItems = optionList.get(i);
            boolean isQtyCheck = false;
            if (activity.getResources().getBoolean(R.bool.validate_on_selection)) {
                isQtyCheck = !(!OptionItems.isMandatory() && !addItemQuantityAdapter.hasRequiredSelection(i)
                        && !OptionItems.getCategoryType().equalsIgnoreCase("quantityEnabled"));
            } else {
                isQtyCheck = !(!OptionItems.isMandatory() && !addItemQuantityAdapter.hasRequiredSelection(i));
            }
            if (OptionItems.isSelected() && isQtyCheck &&!TextUtils.isEmpty(OptionItems.getMaxSelects()) && OptionItems.getMaxSelects() != null && !OptionItems.getMaxSelects().equalsIgnoreCase("null")) {
                // quantityEnabled groups sum their positive quantities, so max 2 with quantities
                // 1, 2 and 0 gives 3 and fails. Other groups compare the adapter's selected count,
                // and a parsed max of -1 or less never fails.
                if(OptionItems.getCategoryType().equalsIgnoreCase("quantityEnabled"))
                {
                    int max = (Integer) invokeStatic(-844002571, 2032, 24, (char) 20516, "create",
                            new Class[]{String.class}, OptionItems.getMaxSelects());
                    int quantitySelection=0;
                    for (OptionItem optionItem : OptionItems.getOptions()) {
                        if(optionItem.getCurrentQuantity()>0)
                        {
                            quantitySelection = quantitySelection + optionItem.getCurrentQuantity();
                        }
                    }
                    if (quantitySelection > max) {
                        return OptionItems;
                    }
                }
                else {
                    int max = (Integer) invokeStatic(-844002571, 2032, 24, (char) 20516, "create",
                            new Class[]{String.class}, OptionItems.getMaxSelects());
                    if (max > -1 && max < addItemQuantityAdapter.getSelectedCount(i)) {
                        return OptionItems;
                    }
                }
            }
        }
        return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the first group in optionList whose selection count is under its minimum, or null.
     * It first finds the group described "Size" and its first option whose checked text is "true",
     * and that option's name decides which size-conditioned groups are checked.
     */
    public OptionGroup inValidMiniSelectionProductName() {
        try {
        String sizeName = "";
        boolean isSizeOptionSelected = false;
        for (int j = 0; j < optionList.size(); j++) {
            OptionGroup pt = optionList.get(j);
            // The description match is exact and case-sensitive, while the option's checked text
            // is compared ignoring case.
            if (pt.getDescription().equals("Size")) {
                if (optionList.get(j).getOptions() != null && optionList.get(j).getOptions().size() > 0) {
                    List<OptionItem> sizesOption = optionList.get(j).getOptions();
                    for (OptionItem sizeOption : sizesOption) {
                        if (sizeOption.getChecked().equalsIgnoreCase("true")) {
                            isSizeOptionSelected = true;
                            sizeName = sizeOption.getName();
                            break;
                        }
                    }
                }
                break;
            }
        }

        // min comes straight from minSelects through Integer.valueOf, so a non-numeric value
        // throws NumberFormatException out of the method through sneakyThrow.
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup optionItems = optionList.get(i);
            int min=0;
            if(!TextUtils.isEmpty(optionItems.getMinSelects()) && !optionItems.getMinSelects().equalsIgnoreCase("null")) {
                min = Integer.valueOf(optionItems.getMinSelects());
            }
            // Size-conditioned groups are checked only when a size is chosen and one of their
            // conditions equals its name, ignoring case; when no size is chosen, they go to the
            // plain branch below.
            if (isSizeOptionSelected && optionItems.getSizeConditions()!=null && optionItems.getSizeConditions().size()>0) {
                for (int k = 0; k < optionItems.getSizeConditions().size(); k++) {
                    if (optionItems.getSizeConditions().get(k).equalsIgnoreCase(sizeName)) {
                        // A group is checked when it is selected, when it is mandatory or has a
                        // minimum above 0 or a required selection, and when it is mandatory or has
                        // a non-empty minSelects.
                        if (optionItems.isSelected() && (optionItems.isMandatory() || (min > 0 || addItemQuantityAdapter.hasRequiredSelection(i))) && (optionItems.isMandatory() || !TextUtils.isEmpty(optionItems.getMinSelects()))) {
                            String miniMumSelects = optionItems.getMinSelects();
                            int minimumSelects = (Integer) invokeStatic(-844002571, 2032, 24, (char) 20516, "create",
                                    new Class[]{String.class}, miniMumSelects);
                            if (minimumSelects > -1) {
                                int selectedOptionData_noGroupSizeOptionSpecialCarcharacter=0;


                                if(optionItems.getCategoryType().equalsIgnoreCase("quantityEnabled")) {

                                    for (OptionItem optionItem : optionItems.getOptions()) {
                                       if(optionItem.getCurrentQuantity()>0)
                                       {
                                           selectedOptionData_noGroupSizeOptionSpecialCarcharacter = selectedOptionData_noGroupSizeOptionSpecialCarcharacter + optionItem.getCurrentQuantity();
                                       }
                                    }
                                }
                                else {
                                    selectedOptionData_noGroupSizeOptionSpecialCarcharacter = (Integer) invokeStatic(1030805442, 2032, 24, (char) 20516, "values",
                                            new Class[]{Context.class, List.class}, this.activity, optionItems.getOptions());
                                }
                                // The group fails only when both the summed or helper count and
                                // the adapter's own count are below the minimum.
                                if (selectedOptionData_noGroupSizeOptionSpecialCarcharacter < minimumSelects && addItemQuantityAdapter.getSelectedCount(i) < minimumSelects) {
                                    return optionItems;
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                if (optionItems.isSelected() && (optionItems.isMandatory() || (min > 0 || addItemQuantityAdapter.hasRequiredSelection(i))) && (optionItems.isMandatory() || !TextUtils.isEmpty(optionItems.getMinSelects()))) {
                    String miniMumSelects1 = optionItems.getMinSelects();
                    int minimumSelects1 = (Integer) invokeStatic(-844002571, 2032, 24, (char) 20516, "create",
                            new Class[]{String.class}, miniMumSelects1);
                    if (minimumSelects1 > -1) {
                        int selectedOptionData_noGroupSizeOptionSpecialCarcharacter1=0;
                        // In the plain branch, a quantityEnabled group counts each default option
                        // left at quantity 0 with isSelected() null as its quantity plus 1. With
                        // min 2, quantities of 1 and a default 0 give 1 + 1 = 2, which passes.
                        if(optionItems.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            for (OptionItem optionItem : optionItems.getOptions()) {
                                if(optionItem.getCurrentQuantity()>0)
                                {
                                    selectedOptionData_noGroupSizeOptionSpecialCarcharacter1 = selectedOptionData_noGroupSizeOptionSpecialCarcharacter1 + optionItem.getCurrentQuantity();
                                }
                                else {
                                    OptionItem defaultOptionItems = optionItem;
                                    if(defaultOptionItems.isDefault()&& defaultOptionItems.isSelected()==null)
                                    {
                                        selectedOptionData_noGroupSizeOptionSpecialCarcharacter1 = selectedOptionData_noGroupSizeOptionSpecialCarcharacter1 + defaultOptionItems.getCurrentQuantity()+ 1;
                                    }
                                }
                            }
                            if (selectedOptionData_noGroupSizeOptionSpecialCarcharacter1 < minimumSelects1) {
                                return optionItems;
                            }
                        }
                        else{
                            selectedOptionData_noGroupSizeOptionSpecialCarcharacter1 = (Integer) invokeStatic(1030805442, 2032, 24, (char) 20516, "values",
                                    new Class[]{Context.class, List.class}, this.activity, optionItems.getOptions());
                            // Other categories fail only when both the helper count and the
                            // adapter count are below the minimum.
                            if (selectedOptionData_noGroupSizeOptionSpecialCarcharacter1 < minimumSelects1 &&
                                    addItemQuantityAdapter.getSelectedCount(i) < minimumSelects1) {
                                return optionItems;
                            }
                        }

                    }
                }
            }
        }

        return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Where the groups at the same index share a description, copies sub-modifiers from
     * updatedOptionList onto optionList's options, using an empty list for null; it then replaces
     * updatedOptionList with optionList's groups and checks them. filteredData holds the same
     * group objects as optionList, so those groups are changed. The updated group needs at least
     * as many options as its match, or get(s) throws.
     */
    private boolean isValidForMandatoryFields() {
        List<OptionGroup> filteredData = new ArrayList<>();
        filteredData.addAll(optionList);
        List<OptionGroup> updatedOptionItems = new ArrayList<>(updatedOptionList);
        for (int i = 0; i < filteredData.size(); i++) {
            OptionGroup filteredOptionItem = filteredData.get(i);
            if (updatedOptionItems.size() > i) {
                OptionGroup updatedOptionItem = updatedOptionItems.get(i);
                if (filteredOptionItem.getDescription().equals(updatedOptionItem.getDescription())) {
                    List<OptionItem> filteredOptionItemsSubModifiers = filteredOptionItem.getOptions();
                    List<OptionItem> updatedOptionItemssSubModifiers = updatedOptionItem.getOptions();
                    for (int s = 0; s < filteredOptionItemsSubModifiers.size(); s++) {
                        filteredOptionItemsSubModifiers.get(s).setModifiers((updatedOptionItemssSubModifiers.get(s).getModifiers() != null)
                                ? updatedOptionItemssSubModifiers.get(s).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }
        updatedOptionList.clear();
        updatedOptionList.addAll(filteredData);
        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    /**
     * Runs one cached helper check over every group, then a second over every group, each with
     * -1L, and returns false at the first group either check rejects; an empty list is valid.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> data) {
        try {
        for (int i = 0; i < data.size(); i++) {
            OptionGroup updatedProductName = data.get(i);
            if (!(Boolean) invokeStatic(-847881381, 2032, 24, (char) 20516, "values",
                    new Class[]{Context.class, OptionGroup.class, long.class}, activity, updatedProductName, -1L)) {
                return false;
            }
        }
        for (int i = 0; i < data.size(); i++) {
            OptionGroup optionItem = data.get(i);
            if (!(Boolean) invokeStatic(-1321669311, 2032, 24, (char) 20516, "create",
                    new Class[]{Context.class, OptionGroup.class, long.class}, activity, optionItem, -1L)) {
                return false;
            }
        }
        return true;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Works on m in place and returns it. First pass: in groups with no conditions and
     * isQuantities set, each default option is selected, given quantity 1 when it has none and the
     * group minimum is above 0, and recorded as "description:name". Second pass: groups with
     * conditions get the same quantity rule and are selected when an entry of their first
     * condition list, written "group:value", matches a recorded default, and each match is also
     * given to the adapter.
     */
    private ProductModifiers preSelectQuantityEnabledSubModifiers(ProductModifiers m) {

        ArrayList<String> quantityEnabledOptions = new ArrayList<>();
        int min = 0;
        for (int i = 0; i < m.getOptionGroup().size(); i++) {
            if ((m.getOptionGroup().get(i).getOptionConditionsItemList() == null || m.getOptionGroup().get(i).getOptionConditionsItemList().isEmpty()) && m.getOptionGroup().get(i).isQuantities()) {
                for (int j = 0; j < m.getOptionGroup().get(i).getOptions().size(); j++) {
                    min=getMinselection(m.getOptionGroup().get(i));
                    if (m.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                        m.getOptionGroup().get(i).getOptions().get(j).setSelected(true);
                        if (m.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && min > 0) {
                            m.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                        }
                        quantityEnabledOptions.add((m.getOptionGroup().get(i).getDescription() + ":" + m.getOptionGroup().get(i).getOptions().get(j).getName()));
                    }
                }
            }
        }

        for (int i = 0; i < m.getOptionGroup().size(); i++) {
            if (m.getOptionGroup().get(i).getOptionConditionsItemList() != null && !m.getOptionGroup().get(i).getOptionConditionsItemList().isEmpty()) {
                for (int j = 0; j < m.getOptionGroup().get(i).getOptions().size(); j++) {
                    min=getMinselection(m.getOptionGroup().get(i));
                    if (m.getOptionGroup().get(i).getOptions().get(j).isDefault() && m.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && min > 0) {
                        m.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                    }
                }
                // Only condition list 0 is compared, so later condition lists never preselect a
                // group; a default "Large" in group "Size", for example, selects a group whose
                // first list holds Size and Large.
                for (int j = 0; j < m.getOptionGroup().get(i).getOptionConditionsItemList().get(0).size(); j++) {
                    String optionConditionData = m.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionGroup() + ":" + m.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionValue();
                    if (quantityEnabledOptions.contains(optionConditionData)) {
                        m.getOptionGroup().get(i).setSelected(true);
                        addItemQuantityAdapter.addPreselectedCondition(optionConditionData);

                    }
                }
            }
        }
        return m;
    }

    /**
     * Parses minSelects, giving 0 for an empty value, the text "null", or a non-numeric value such
     * as "abc", whose exception is printed; "3" gives 3.
     */
    private int getMinselection(OptionGroup optionItems) {
        try {
            String mandatoryOptions = "0";
            if (!TextUtils.isEmpty(optionItems.getMinSelects()) && !optionItems.getMinSelects().equalsIgnoreCase("null")) {
                mandatoryOptions = optionItems.getMinSelects();
                return Integer.valueOf(mandatoryOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Moves cursorD on from cursorC around the superclass call; the counters feed the round parity
     * used in attachBaseContext.
     */
    @Override
    public void onPause() {
        int round = cursorC + 59;
        cursorD = round % 128;
        super.onPause();
        int nextRound = cursorC + 31;
        cursorD = nextRound % 128;
    }

    @Override
    public void onResume() {
        int round = cursorC + 33;
        cursorD = round % 128;
        super.onResume();
        if (round % 2 == 0) {
            int failure = 54 / 0;
        }
    }

    @Override
    public void onStart() {
        int round = cursorC + 17;
        cursorD = round % 128;
        super.onStart();
        if (round % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int round = cursorD + 117;
        cursorC = round % 128;
        super.onCreate(bundle);
        if (round % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps decodeBytes and returns the string from its one-slot output array.
     */
    private static String decodedName(byte start, byte length, byte offset) {
        Object[] out = new Object[1];
        decodeBytes(start, length, offset, out);
        return (String) out[0];
    }

    /**
     * Wraps decodeChars and returns the string from its one-slot output array.
     */
    private static String decodedChars(char[] chars, int key) {
        Object[] out = new Object[1];
        decodeChars(chars, key, out);
        return (String) out[0];
    }

    /**
     * Resolves a class and a no-argument static method by names from decodedChars and returns the
     * long it gives; attachBaseContext compares stored stamps against this value.
     */
    private static long currentTimestamp() throws Exception {
        Class<?> clock = Class.forName(decodedChars(new char[]{}, 4229));
        return (Long) clock.getDeclaredMethod(decodedChars(new char[]{}, 19079)).invoke(null);
    }

    /**
     * Resolves a class and a static method taking one Object by names from decodedChars and
     * returns the int it gives for this instance; the result seeds new stamp and check tables.
     */
    private int identityCode() throws Exception {
        Class<?> source = Class.forName(decodedChars(new char[]{}, 5347));
        return (Integer) source.getMethod(decodedChars(new char[]{}, 13757), Object.class).invoke(null, this);
    }

    // Resolves a helper class by its encoded index, caches the looked-up method and calls it statically;
    // errors raised inside the called method are rethrown as their cause
    private static Object invokeStatic(int cacheKey, int classIndex, int classLength, char classKey,
            String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The cache is keyed by cacheKey alone, so each key must always be used with the same
            // class and method; the first call for a key does the lookup, and later calls reuse
            // the stored Method.
            Object method = ReflectionCache.members.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength, classKey))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.members.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown unchanged
     * without a throws clause. It never returns; callers write throw sneakyThrow(e) so the
     * compiler treats the call site as ending the block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
