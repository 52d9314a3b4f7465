/*
 * Binds a dialog layout to three observed LiveData<Integer> values (totalSignDay, index,
 * todaySignCount) and one plain Integer (todayGiveBi). The index drives a row of seven cells, each
 * with a background drawable, a text colour and a visibility flag. todaySignCount drives the
 * confirm button and two text views below it. The other two values fill tvSignDay and tvSignTitle.
 * Setters and LiveData callbacks only set dirty bits and request a rebind; executeBindings later
 * takes and clears those bits, works out every output of each changed group, and writes only those
 * groups to the views. The constructor ends with invalidateAll, so the first pass binds every
 * group.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.graphics.drawable.a_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import bindingadapter.ViewBindingAdapters;
import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;

/**
 * Fills in the four views passed to the base constructor plus the private cell and label views,
 * and holds the dirty-bit state shared by the setters, onFieldChange and executeBindings.
 */
public class DialogSignBindingImpl extends DialogSignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // close is the only view looked up by id. It lands in slot 27 of the 28-slot bindings
        // array, which is why the constructor casts bindings[27] to an ImageView.
        sViewsWithIds.put(R.id.close, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN comes from slot N of the bindings array. The LinearLayouts 3, 6, 9, 12, 15,
     * 18 and 21 are the seven cells whose backgrounds follow the index. Each is followed by a
     * TextView whose colour follows the index and a TextView whose setVisible flag follows it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Views 25 and 26 depend on todaySignCount rather than on the index: view 25 gets the button
     * text and its own visibility flag, and view 26 gets a flag that is true only for a count of
     * 1.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Two 64-bit flag words. In the first word, 0x1, 0x2, 0x4 and 0x8 mark totalSignDay, index,
     * todaySignCount and todayGiveBi as changed, and 0x10 asks for a full rebind. Higher bits and
     * the whole second word are set only inside executeBindings, to route which comparison
     * branches run. The -1 start values are replaced by invalidateAll before any bind.
     */
    private long mDirtyFlags_1 = -1L ;
    /**
     * mapBindings walks root and fills a 28-slot array, placing each view by its layout tag and
     * placing close through sViewsWithIds.
     */
    public DialogSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of LiveData slots this binding observes, slots 0 to 2 as used by the
     * setters. A layout whose views don't match these casts throws ClassCastException here.
     */
    private DialogSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each view, so those tags don't stay on the
        // inflated views.
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSignDay.setTag(null);
        this.tvSignTitle.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Without this call, nothing would be dirty and the first frame would show the layout's
        // static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every group mask used later (0x11, 0x12, 0x14, 0x18), so this
                // one bit marks all outputs dirty. The second word is cleared because it holds
                // only bits derived during a pass.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the setters use, so a bit set on another thread is
        // seen whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * These BR ids must stay in step with the ids passed to notifyPropertyChanged in each
     * setter. An unknown id returns false and leaves state untouched. A value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.totalSignDay == variableId) {
            setTotalSignDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.index == variableId) {
            setIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.todaySignCount == variableId) {
            setTodaySignCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.todayGiveBi == variableId) {
            setTodayGiveBi((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalSignDay(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> TotalSignDay) {
        // Slot 0 links this LiveData to case 0 of onFieldChange. The slot numbers in the three
        // LiveData setters must match that switch.
        updateLiveDataRegistration(0, TotalSignDay);
        this.mTotalSignDay = TotalSignDay;
        synchronized(this) {
            // Bit 0x1 is part of the 0x11 mask that rebuilds only the tvSignDay text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalSignDay);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Index) {
        // Slot 1 and bit 0x2 feed the 0x12 mask, which recomputes every cell background, colour
        // and visibility flag.
        updateLiveDataRegistration(1, Index);
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setTodaySignCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> TodaySignCount) {
        // Slot 2 and bit 0x4 feed the 0x14 mask, which rebuilds the confirm button and views 25
        // and 26.
        updateLiveDataRegistration(2, TodaySignCount);
        this.mTodaySignCount = TodaySignCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.todaySignCount);
        super.requestRebind();
    }
    @Override
    public void setTodayGiveBi(@Nullable java.lang.Integer TodayGiveBi) {
        // This value is not registered as an observed field, so tvSignTitle changes only when this
        // setter is called again. Bit 0x8 feeds the 0x18 mask.
        this.mTodayGiveBi = TodayGiveBi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.todayGiveBi);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given in the setters. Any other slot returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalSignDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTodaySignCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalSignDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> TotalSignDay, int fieldId) {
        // Only the whole-value change id BR._all marks the slot dirty and returns true, which lets
        // the base class schedule a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodaySignCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> TodaySignCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending rebind in fixed stages: text groups, index-driven cell state, and the view
     * writes at the end. Cell drawables are picked by a chain of equality checks. Each check sets
     * a routing bit for "not equal" that unlocks the next check. Later checks overwrite earlier
     * picks, so the order of the stages decides the result.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Takes and clears both words under the lock. A change arriving during the pass sets fresh
        // bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads each field once, so every group in this pass uses the same objects.
        MutableLiveData<Integer> totalSignDay = mTotalSignDay;
        MutableLiveData<Integer> index = mIndex;
        MutableLiveData<Integer> todaySignCount = mTodaySignCount;
        Integer todayGiveBi = mTodayGiveBi;
        String signDayText;
        // Runs when totalSignDay changed or on a full rebind. The text is a fixed prefix plus
        // String.valueOf of the value, with a fixed suffix passed to a_2.d as the second argument.
        // A null LiveData or value puts the literal "null" in the middle, and a value of 3 puts
        // "3" there.
        if ((dirtyFlags & 0x11L) != 0L) {
            signDayText = a_2.d("\u5df2\u8fde\u7eed\u7b7e\u5230"
                    + String.valueOf(totalSignDay != null ? totalSignDay.getValue() : null), "\u5929");
        } else {
            signDayText = null;
        }
        // Non-zero when index changed or on a full rebind (0x2 or 0x10).
        long indexDirty = dirtyFlags & 0x12L;
        Integer indexValue;
        int indexIsSix;
        boolean indexAtMost1;
        boolean indexAtMost2;
        int color4;
        boolean indexAtMost4;
        int color10;
        int color13;
        int color16;
        int color7;
        boolean indexAtMost5;
        boolean indexIsZero;
        int color22;
        int color19;
        int indexInt;
        boolean indexAtMost3;
        if (indexDirty != 0L) {
            if (index != null) {
                indexValue = index.getValue();
            } else {
                indexValue = null;
            }
            // The unbox helper turns a null LiveData value into 0, so a missing index is shown as
            // index 0.
            indexInt = ViewDataBinding.safeUnbox(indexValue);
            indexIsZero = indexInt == 0;
            indexAtMost5 = indexInt <= 5;
            indexIsSix = indexInt == 6 ? 1 : 0;
            indexAtMost2 = indexInt <= 2;
            int indexAtMost0 = indexInt <= 0 ? 1 : 0;
            int indexAtMost6 = indexInt <= 6 ? 1 : 0;
            indexAtMost3 = indexInt <= 3;
            indexAtMost4 = indexInt <= 4;
            indexAtMost1 = indexInt <= 1;
            if (indexDirty != 0L) {
                long flags;
                long extraFlag;
                // For index 0, the first set of routing bits is set. For any other index, bits
                // 0x20, 0x8000000, 0x80000000, 0x200000000, 0x800000000 and 0x200000000000 are
                // set. These open the later checks for 1, 2, 4, 5 and 3 and the drawable choice
                // for view 3. For example, index 3 takes the else path, so the block guarded by
                // 0x200a88000020 runs.
                if (indexIsZero) {
                    flags = dirtyFlags | 0x40L | 0x10000000L | 0x100000000L | 0x400000000L | 0x1000000000L;
                    extraFlag = 70368744177664L;
                } else {
                    flags = dirtyFlags | 0x20L | 0x8000000L | 0x80000000L | 0x200000000L | 0x800000000L;
                    extraFlag = 35184372088832L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                dirtyFlags |= indexAtMost5 ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0L) {
                dirtyFlags |= indexIsSix != 0 ? 18014398509481984L : 9007199254740992L;
            }
            long indexFlags = dirtyFlags & 0x12L;
            if (indexFlags != 0L) {
                // Second-word bit 4 marks index 6 and bit 2 marks any other index. Bit 2 later
                // gates the status_5 or status_6 choice for view 21.
                dirtyFlags_1 |= indexIsSix != 0 ? 4L : 2L;
            }
            if (indexFlags != 0L) {
                if (indexAtMost2) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                if (indexAtMost0 != 0) {
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                dirtyFlags |= indexAtMost6 != 0 ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                dirtyFlags |= indexAtMost3 ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                dirtyFlags |= indexAtMost4 ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                dirtyFlags_1 |= indexAtMost1 ? 16L : 8L;
            }
            // Each label is #882F00 while index is at most its threshold and #E28F63 above it. The
            // thresholds run from 0 for view 4 up to 6 for view 22. For example, index 2 gives
            // #E28F63 to views 4 and 7 and #882F00 to views 10 through 22.
            color19 = Color.parseColor(indexAtMost5 ? "#882F00" : "#E28F63");
            color10 = Color.parseColor(indexAtMost2 ? "#882F00" : "#E28F63");
            color4 = Color.parseColor(indexAtMost0 != 0 ? "#882F00" : "#E28F63");
            color22 = Color.parseColor(indexAtMost6 != 0 ? "#882F00" : "#E28F63");
            color13 = Color.parseColor(indexAtMost3 ? "#882F00" : "#E28F63");
            color16 = Color.parseColor(indexAtMost4 ? "#882F00" : "#E28F63");
            color7 = Color.parseColor(indexAtMost1 ? "#882F00" : "#E28F63");
        } else {
            // These defaults never reach the views: with index clean, indexBindFlags stays 0 and
            // the index writes at the end are skipped.
            indexValue = null;
            color19 = 0;
            color22 = 0;
            indexAtMost5 = false;
            indexAtMost3 = false;
            indexInt = 0;
            indexAtMost1 = false;
            indexIsSix = 0;
            indexIsZero = false;
            indexAtMost2 = false;
            color4 = 0;
            indexAtMost4 = false;
            color10 = 0;
            color13 = 0;
            color16 = 0;
            color7 = 0;
        }
        // Non-zero when todaySignCount changed or on a full rebind.
        long signCountDirty = dirtyFlags & 0x14L;
        int signCountIsZero;
        boolean signCountIsOne;
        boolean signCountIsTwo;
        Drawable confirmBackground;
        String confirmText;
        if (signCountDirty != 0L) {
            // A null LiveData or value counts as 0, which picks the zero-count text and button
            // state.
            int signCount = ViewDataBinding.safeUnbox(todaySignCount != null ? todaySignCount.getValue() : null);
            signCountIsTwo = signCount == 2;
            signCountIsZero = signCount == 0 ? 1 : 0;
            signCountIsOne = signCount == 1;
            if (signCountDirty != 0L) {
                dirtyFlags |= signCountIsTwo ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x14L) != 0L) {
                long flags;
                long extraFlag;
                if (signCountIsZero != 0) {
                    flags = dirtyFlags | 0x100000L;
                    extraFlag = 17592186044416L;
                } else {
                    flags = dirtyFlags | 0x80000L;
                    extraFlag = 8796093022208L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // Only a count of exactly 2 picks dialog_sign_finish. Counts 0, 1, 3 and others pick
            // dialog_sign_confirm.
            if (signCountIsTwo) {
                confirmBackground = AppCompatResources.getDrawable(confirm.getContext(), R.drawable.dialog_sign_finish);
            } else {
                confirmBackground = AppCompatResources.getDrawable(confirm.getContext(), R.drawable.dialog_sign_confirm);
            }
            // A count of 0 picks the first fixed text, and any other count picks the second.
            confirmText = signCountIsZero != 0 ? "\u7acb\u5373\u7b7e\u5230" : "\u4eca\u65e5\u5df2\u7b7e\u5230";
        } else {
            confirmBackground = null;
            confirmText = null;
            signCountIsOne = false;
            signCountIsTwo = false;
            signCountIsZero = 0;
        }
        String signTitleText;
        // Concatenating a null todayGiveBi gives the literal "null". A value of 30 gives the fixed
        // prefix followed by "30", with the suffix passed as the second argument.
        if ((dirtyFlags & 0x18L) != 0L) {
            signTitleText = a_2.d("\u7b7e\u5230\u6210\u529f+" + todayGiveBi, "\u91d1\u5e01");
        } else {
            signTitleText = null;
        }
        int indexIsThree;
        int indexIsTwo;
        int indexIsOne;
        int indexIsFour;
        Drawable background3;
        int indexIsFive;
        // The mask is the union of the routing bits set for a non-zero index. So this block runs
        // only when index is dirty and not 0, and it then computes the equality flags for 1 to 5.
        if ((dirtyFlags & 0x200a88000020L) != 0L) {
            if (index != null) {
                indexValue = index.getValue();
            }
            indexInt = ViewDataBinding.safeUnbox(indexValue);
            long flagsForThree = dirtyFlags & 0x800000000L;
            if (flagsForThree != 0L) {
                indexIsThree = indexInt == 3 ? 1 : 0;
                if (flagsForThree != 0L) {
                    // 0x4000 marks index 3 and 0x2000 marks anything else. 0x2000 later gates the
                    // index-4 checks used by views 12 and 15.
                    if (indexIsThree != 0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    dirtyFlags |= indexIsThree != 0 ? 67108864L : 33554432L;
                }
            } else {
                indexIsThree = 0;
            }
            long flagsForTwo = dirtyFlags & 0x8000000L;
            if (flagsForTwo != 0L) {
                indexIsTwo = indexInt == 2 ? 1 : 0;
                if (flagsForTwo != 0L) {
                    // 0x200000000000000 marks "not 2". It opens the repeated 3 check and the
                    // below-3 and status_2 choices for view 9.
                    if (indexIsTwo != 0) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0L) {
                    dirtyFlags |= indexIsTwo != 0 ? 1152921504606846976L : 576460752303423488L;
                }
            } else {
                indexIsTwo = 0;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                indexIsFive = indexInt == 5 ? 1 : 0;
                if ((dirtyFlags & 0x800000L) != 0L) {
                    dirtyFlags |= indexIsFive != 0 ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    // Second-word 0x80 means non-zero and not 5. It opens the index-6 check that
                    // feeds views 18 and 21.
                    if (indexIsFive != 0) {
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
            } else {
                indexIsFive = 0;
            }
            if ((dirtyFlags & 0x200000000020L) != 0L) {
                indexIsOne = 1;
                if (indexInt != 1) {
                    indexIsOne = 0;
                }
                if ((dirtyFlags & 0x20L) != 0L) {
                    // 0x200000 marks "not 1". It gates the repeated 2 check and the status_2
                    // override for view 6.
                    if (indexIsOne != 0) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    dirtyFlags |= indexIsOne != 0 ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    Context context;
                    int drawableId;
                    // View 3 gets status_2 for index 1 and status_3 for any other non-zero index.
                    // Index 0 is handled later.
                    if (indexIsOne != 0) {
                        context = mboundView3.getContext();
                        drawableId = R.drawable.status_2;
                    } else {
                        context = mboundView3.getContext();
                        drawableId = R.drawable.status_3;
                    }
                    background3 = AppCompatResources.getDrawable(context, drawableId);
                } else {
                    background3 = null;
                }
            } else {
                indexIsOne = 0;
                background3 = null;
            }
            long flagsForFour = dirtyFlags & 0x80000000L;
            if (flagsForFour != 0L) {
                indexIsFour = indexInt == 4 ? 1 : 0;
                if (flagsForFour != 0L) {
                    // 0x800000 marks "non-zero and not 4". It opens the 5 check and view 15's
                    // status_2 override. The not-3-and-not-4 bit 0x20000000000 opens view 12's
                    // below-4 choice.
                    if (indexIsFour != 0) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0L) {
                    dirtyFlags |= indexIsFour != 0 ? 4398046511104L : 2199023255552L;
                }
            } else {
                indexIsFour = 0;
            }
        } else {
            background3 = null;
            indexIsFour = 0;
            indexIsFive = 0;
            indexIsOne = 0;
            indexIsThree = 0;
            indexIsTwo = 0;
        }
        boolean showConfirmText;
        if ((dirtyFlags & 0x14L) != 0L) {
            // View 25's flag is true for counts 0 and 2 and false otherwise. For example, a count
            // of 1 gives false here, while view 26's flag is true.
            showConfirmText = signCountIsZero != 0 ? true : signCountIsTwo;
        } else {
            showConfirmText = false;
        }
        // Index 0 overrides view 3 with status_1. When index is clean, the value is cleared but
        // never written.
        if ((dirtyFlags & 0x12L) != 0L) {
            if (indexIsZero) {
                background3 = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.status_1);
            }
        } else {
            background3 = null;
        }
        // Repeats the 2 check only for a non-zero index other than 1, so that the status_2
        // override for view 6 below has a current flag.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (index != null) {
                indexValue = index.getValue();
            }
            indexInt = ViewDataBinding.safeUnbox(indexValue);
            indexIsTwo = indexInt == 2 ? 1 : 0;
            if ((dirtyFlags & 0x8000000L) != 0L) {
                if (indexIsTwo != 0) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= indexIsTwo != 0 ? 1152921504606846976L : 576460752303423488L;
            }
        }
        Drawable background6;
        // Worked result for view 6: index 0 and 1 give status_1 and status_4, index 2 gives
        // status_2, and index 3 or more gives status_3.
        if ((dirtyFlags & 0xa00000000000000L) != 0L) {
            if (index != null) {
                indexValue = index.getValue();
            }
            indexInt = ViewDataBinding.safeUnbox(indexValue);
            // Repeats the 3 check because the not-2 bit it depends on was set only after the first
            // 3 check had run. This check is what sets the 0x2000000 bit used by view 9.
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                indexIsThree = indexInt == 3 ? 1 : 0;
                if ((dirtyFlags & 0x800000000L) != 0L) {
                    if (indexIsThree != 0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    dirtyFlags |= indexIsThree != 0 ? 67108864L : 33554432L;
                }
            }
            // Reached only for a non-zero index other than 1 and 2. For example, index 4 gives
            // status_3, and a negative index gives status_1.
            long flagsAbove2 = dirtyFlags & 0x800000000000000L;
            if (flagsAbove2 != 0L) {
                int indexAbove2 = indexInt > 2 ? 1 : 0;
                if (flagsAbove2 != 0L) {
                    dirtyFlags |= indexAbove2 != 0 ? 1099511627776L : 549755813888L;
                }
                background6 = AppCompatResources.getDrawable(mboundView6.getContext(), indexAbove2 != 0 ? R.drawable.status_3 : R.drawable.status_1);
            } else {
                background6 = null;
            }
        } else {
            background6 = null;
        }
        // The overrides run in order and the last match wins. Each else branch resets to null when
        // its routing bit is missing, so a later check must supply the drawable. For example,
        // index 1 clears here and then gets status_4 below.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (indexIsTwo != 0) {
                background6 = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.status_2);
            }
        } else {
            background6 = null;
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            if (indexIsOne != 0) {
                background6 = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.status_4);
            }
        } else {
            background6 = null;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            if (indexIsZero) {
                background6 = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.status_1);
            }
        } else {
            background6 = null;
        }
        Drawable background9;
        // View 9 follows the same pattern shifted by one: below 3 gives the first drawable, 3
        // gives status_2, 2 gives status_4, and 0 resets to status_1.
        if ((dirtyFlags & 0x2002000L) != 0L) {
            if (index != null) {
                indexValue = index.getValue();
            }
            indexInt = ViewDataBinding.safeUnbox(indexValue);
            // Reached for index 1 and for 4 or more. For example, index 1 gives status_1 and index
            // 5 gives status_3. Later overrides handle 0, 2 and 3.
            long flagsBelow3 = dirtyFlags & 0x2000000L;
            if (flagsBelow3 != 0L) {
                int indexBelow3 = indexInt < 3 ? 1 : 0;
                if (flagsBelow3 != 0L) {
                    dirtyFlags |= indexBelow3 != 0 ? 1024L : 512L;
                }
                background9 = AppCompatResources.getDrawable(mboundView9.getContext(), indexBelow3 != 0 ? R.drawable.status_1 : R.drawable.status_3);
            } else {
                background9 = null;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                indexIsFour = indexInt == 4 ? 1 : 0;
                if ((dirtyFlags & 0x80000000L) != 0L) {
                    if (indexIsFour != 0) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0L) {
                    dirtyFlags |= indexIsFour != 0 ? 4398046511104L : 2199023255552L;
                }
            }
        } else {
            background9 = null;
        }
        // Index 3 overrides view 9 with status_2. A missing not-2 bit (index 0 or 2) clears it, so
        // the next two checks must supply it.
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            if (indexIsThree != 0) {
                background9 = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.status_2);
            }
        } else {
            background9 = null;
        }
        if ((dirtyFlags & 0x8000000L) != 0L) {
            if (indexIsTwo != 0) {
                background9 = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.status_4);
            }
        } else {
            background9 = null;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            if (indexIsZero) {
                background9 = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.status_1);
            }
        } else {
            background9 = null;
        }
        Drawable background12;
        // Runs for a non-zero index other than 4, or other than 3 and 4. The below-4 pick gives
        // status_1 for 1 or 2 and status_3 for 5 or more. Overrides then give status_2 for 4,
        // status_4 for 3 and status_1 for 0.
        if ((dirtyFlags & 0x20000800000L) != 0L) {
            if (index != null) {
                indexValue = index.getValue();
            }
            indexInt = ViewDataBinding.safeUnbox(indexValue);
            long flagsForFive = dirtyFlags & 0x800000L;
            if (flagsForFive != 0L) {
                indexIsFive = indexInt == 5 ? 1 : 0;
                if (flagsForFive != 0L) {
                    dirtyFlags |= indexIsFive != 0 ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    if (indexIsFive != 0) {
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
            }
            long flagsBelow4 = dirtyFlags & 0x20000000000L;
            if (flagsBelow4 != 0L) {
                int indexBelow4 = indexInt < 4 ? 1 : 0;
                if (flagsBelow4 != 0L) {
                    dirtyFlags |= indexBelow4 != 0 ? 281474976710656L : 140737488355328L;
                }
                background12 = AppCompatResources.getDrawable(mboundView12.getContext(), indexBelow4 != 0 ? R.drawable.status_1 : R.drawable.status_3);
            } else {
                background12 = null;
            }
        } else {
            background12 = null;
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            if (indexIsFour != 0) {
                background12 = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.status_2);
            }
        } else {
            background12 = null;
        }
        if ((dirtyFlags & 0x800000000L) != 0L) {
            if (indexIsThree != 0) {
                background12 = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.status_4);
            }
        } else {
            background12 = null;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            if (indexIsZero) {
                background12 = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.status_1);
            }
        } else {
            background12 = null;
        }
        Drawable background15;
        // Runs for a non-zero index other than 4 and 5, or other than 5. The index-6 check here
        // sets the "not 6" bit 0x20000000000000 that view 18's below-6 choice needs.
        if ((dirtyFlags & 0x8000L) != 0L || (dirtyFlags_1 & 0x80L) != 0L) {
            indexInt = ViewDataBinding.safeUnbox(index != null ? index.getValue() : indexValue);
            long flagsForSix = dirtyFlags_1 & 0x80L;
            if (flagsForSix != 0L) {
                indexIsSix = indexInt == 6 ? 1 : 0;
                if (flagsForSix != 0L) {
                    dirtyFlags |= indexIsSix != 0 ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    dirtyFlags_1 |= indexIsSix != 0 ? 4L : 2L;
                }
            }
            long flagsBelow5 = dirtyFlags & 0x8000L;
            if (flagsBelow5 != 0L) {
                // View 15 gets status_1 for index 1 to 3 and status_3 for 6 or more. Overrides
                // below give status_2 for 5, status_4 for 4 and status_1 for 0.
                int indexBelow5 = indexInt < 5 ? 1 : 0;
                if (flagsBelow5 != 0L) {
                    dirtyFlags_1 |= indexBelow5 != 0 ? 64L : 32L;
                }
                background15 = AppCompatResources.getDrawable(mboundView15.getContext(), indexBelow5 != 0 ? R.drawable.status_1 : R.drawable.status_3);
            } else {
                background15 = null;
            }
        } else {
            background15 = null;
        }
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (indexIsFive != 0) {
                background15 = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.status_2);
            }
        } else {
            background15 = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (indexIsFour != 0) {
                background15 = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.status_4);
            }
        } else {
            background15 = null;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            if (indexIsZero) {
                background15 = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.status_1);
            }
        } else {
            background15 = null;
        }
        // Bit 2 of the second word is set only when index is dirty and not 6. The last cell then
        // shows status_6 for index 7 and status_5 otherwise.
        long flagsForSeven = dirtyFlags_1 & 2L;
        Drawable background21Default;
        if (flagsForSeven != 0L) {
            int indexIsSeven = indexInt == 7 ? 1 : 0;
            if (flagsForSeven != 0L) {
                dirtyFlags |= indexIsSeven != 0 ? 274877906944L : 137438953472L;
            }
            background21Default = AppCompatResources.getDrawable(mboundView21.getContext(), indexIsSeven != 0 ? R.drawable.status_6 : R.drawable.status_5);
        } else {
            background21Default = null;
        }
        // Reached for a non-zero index other than 5 and 6. For example, 3 gives status_1 and 7
        // gives status_3.
        long flagsBelow6 = dirtyFlags & 0x20000000000000L;
        Drawable background18;
        if (flagsBelow6 != 0L) {
            int indexBelow6 = indexInt < 6 ? 1 : 0;
            if (flagsBelow6 != 0L) {
                dirtyFlags |= indexBelow6 != 0 ? 4611686018427387904L : 2305843009213693952L;
            }
            background18 = AppCompatResources.getDrawable(mboundView18.getContext(), indexBelow6 != 0 ? R.drawable.status_1 : R.drawable.status_3);
        } else {
            background18 = null;
        }
        // Index 6 gives status_2. For index 0 or 5 the second-word bit is missing, so this clears
        // the drawable and the status_4 and status_1 checks below supply it.
        if ((dirtyFlags_1 & 0x80L) != 0L) {
            if (indexIsSix != 0) {
                background18 = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.status_2);
            }
        } else {
            background18 = null;
        }
        long indexBindFlags = dirtyFlags & 0x12L;
        // Index 6 overrides the last cell with status_7 ahead of the index 7 check.
        Drawable background21 = indexBindFlags != 0L
                ? indexIsSix != 0 ? AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.status_7) : background21Default : null;
        if ((dirtyFlags & 0x200000000L) != 0L) {
            if (indexIsFive != 0) {
                background18 = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.status_4);
            }
        } else {
            background18 = null;
        }
        if (indexBindFlags != 0L) {
            if (indexIsZero) {
                background18 = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.status_1);
            }
        } else {
            background18 = null;
        }
        // Writes the confirm group only when todaySignCount changed or on a full rebind, so other
        // changes leave the button alone.
        if ((dirtyFlags & 0x14L) != 0L) {
            ViewBindingAdapter.setBackground(this.confirm, confirmBackground);
            TextViewBindingAdapter.setText(this.mboundView25, confirmText);
            ViewBindingAdapters.setVisible(this.mboundView25, showConfirmText);
            ViewBindingAdapters.setVisible(this.mboundView26, signCountIsOne);
        }
        // All 21 index-driven outputs are written together, and only here. Every drawable above
        // must therefore be final by this point.
        if (indexBindFlags != 0L) {
            this.mboundView10.setTextColor(color10);
            ViewBindingAdapters.setVisible(this.mboundView11, indexAtMost1);
            ViewBindingAdapter.setBackground(this.mboundView12, background12);
            this.mboundView13.setTextColor(color13);
            ViewBindingAdapters.setVisible(this.mboundView14, indexAtMost2);
            ViewBindingAdapter.setBackground(this.mboundView15, background15);
            this.mboundView16.setTextColor(color16);
            ViewBindingAdapters.setVisible(this.mboundView17, indexAtMost3);
            ViewBindingAdapter.setBackground(this.mboundView18, background18);
            this.mboundView19.setTextColor(color19);
            ViewBindingAdapters.setVisible(this.mboundView20, indexAtMost4);
            ViewBindingAdapter.setBackground(this.mboundView21, background21);
            this.mboundView22.setTextColor(color22);
            ViewBindingAdapters.setVisible(this.mboundView23, indexAtMost5);
            ViewBindingAdapter.setBackground(this.mboundView3, background3);
            this.mboundView4.setTextColor(color4);
            ViewBindingAdapters.setVisible(this.mboundView5, indexIsZero);
            ViewBindingAdapter.setBackground(this.mboundView6, background6);
            this.mboundView7.setTextColor(color7);
            ViewBindingAdapters.setVisible(this.mboundView8, indexIsZero);
            ViewBindingAdapter.setBackground(this.mboundView9, background9);
        }
        // Text views are written only when their own input changed, so an index change leaves them
        // untouched.
        if ((dirtyFlags & 0x11L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSignDay, signDayText);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSignTitle, signTitleText);
        }
    }
}
