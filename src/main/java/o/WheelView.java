/*
 * A vertical picker view that shows adapter items as child views of a private LinearLayout. When
 * drawing, it shifts that container so the current item sits at the centre, offset by
 * scrollOffset. WheelScroller reports drags and flings to scrollerListener, which feeds scrollBy,
 * and scrollBy turns whole item heights of offset into changes of currentItem. Three fields are
 * shared state: currentItem, firstPosition (the adapter position of the container's first child)
 * and scrollOffset. onMeasure fills the container the first time and sizes the view. onDraw then
 * recycles and adds child views for the visible range before drawing, and the adapter's observer
 * resets or recycles those views when the data changes.
 */
package o;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class WheelView
  extends View
{
  /**
   * Both shadow gradients use these colours, running top to bottom for the top shadow and bottom
   * to top for the bottom one.
   */
  private static final int[] shadowColors = {
    -15658735, 11184810, 11184810
  };
  private int currentItem = 0;
  /**
   * This can be negative or at least the item count, because positions are wrapped only when a
   * view is fetched.
   */
  private int firstPosition;
  private WheelViewAdapter adapter;
  boolean cyclic = false;
  private boolean dragging;
  private GradientDrawable bottomShadow;
  private List<OnWheelDrawListener> drawListeners = new LinkedList();
  /**
   * A change only recycles the current children, whereas an invalidation also drops cached views
   * and the scroll offset.
   */
  private DataSetObserver dataSetObserver = new DataSetObserver()
  {
    @Override
    public void onChanged()
    {
      WheelView.this.updateItems(false);
    }
    
    @Override
    public void onInvalidated()
    {
      WheelView.this.updateItems(true);
    }
  };
  /**
   * Zero means the height is not known yet, and getItemHeight then falls back to an estimate.
   */
  private int itemHeight = 0;
  private LinearLayout itemContainer;
  /**
   * Together with lastWidthSpec and lastMeasuredWidth, this caches the last resolveWidth call;
   * despite its name it stores the width mode passed in.
   */
  private int lastHeightSpec = -1;
  private int lastMeasuredWidth = -1;
  private int lastWidthSpec = -1;
  private List<OnWheelChangedListener> changeListeners = new LinkedList();
  private Drawable selectionDrawable;
  /**
   * This is the pixel shift from the rest position, and a positive value moves the content down,
   * which reveals earlier items.
   */
  private int scrollOffset;
  private WheelScroller scroller;
  WheelScroller.ScrollingListener scrollerListener = new WheelScroller.ScrollingListener()
  {
    @Override
    public void onStarted()
    {
      WheelView.this.dragging = true;
      WheelView.this.notifyDrawStart();
    }
    
    @Override
    public void onJustify()
    {
      // The scroller animates the leftover offset away so the wheel settles on an item, and an
      // offset of one pixel or less is left for onFinished to zero.
      if (Math.abs(WheelView.this.scrollOffset) > 1) {
        WheelView.this.scroller.scroll(WheelView.this.scrollOffset, 0);
      }
    }
    
    @Override
    public void onScroll(int paramAnonymousInt)
    {
      WheelView.this.scrollBy(paramAnonymousInt);
      // After the delta is applied, the offset is held within one view height either way and the
      // scroll stops there; with height 300, an offset of 340 becomes 300.
      paramAnonymousInt = WheelView.this.getHeight();
      if (WheelView.this.scrollOffset > paramAnonymousInt)
      {
        WheelView.this.scrollOffset = paramAnonymousInt;
        WheelView.this.scroller.stopScrolling();
        return;
      }
      if (WheelView.this.scrollOffset < -paramAnonymousInt)
      {
        WheelView.this.scrollOffset = -paramAnonymousInt;
        WheelView.this.scroller.stopScrolling();
      }
    }
    
    @Override
    public void onFinished()
    {
      // The end is signalled only if onStarted signalled a start.
      if (WheelView.this.dragging) {
        WheelView.this.notifyDrawEnd();
      }
      WheelView.this.dragging = false;
      WheelView.this.scrollOffset = 0;
      WheelView.this.invalidate();
    }
  };
  private List<OnWheelScrollListener> scrollListeners = new LinkedList();
  private GradientDrawable topShadow;
  private ItemsRecycler recycler = new ItemsRecycler(this);
  private int shadowColor;
  private int visibleItems = 5;
  
  public WheelView(Context paramContext)
  {
    super(paramContext);
    init(paramContext);
  }
  
  public WheelView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    init(paramContext);
  }
  
  public WheelView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    init(paramContext);
  }
  
  private int computeContentHeight(LinearLayout paramLinearLayout)
  {
    // The cached item height is refreshed from the measured first child, and the result is
    // visibleItems heights minus a fifth of one item: 5 items of 50 gives 250 - 10 = 240, but
    // never less than the suggested minimum.
    if ((paramLinearLayout != null) && (paramLinearLayout.getChildAt(0) != null)) {
      this.itemHeight = paramLinearLayout.getChildAt(0).getMeasuredHeight();
    }
    int j = this.itemHeight;
    int i = this.visibleItems;
    return Math.max(i * j - j * 10 / 50, getSuggestedMinimumHeight());
  }
  
  private void drawContainer(Canvas paramCanvas)
  {
    paramCanvas.save();
    // The x shift of 10 pairs with the container being 20 px narrower than the view. The y shift
    // centres the current child: currentItem 7, firstPosition 5, item height 40 and view height
    // 200 give -(80 + (-80)) = 0, so child 2 spans 80 to 120 around the centre at 100.
    paramCanvas.translate(10.0F, -((this.currentItem - this.firstPosition) * getItemHeight() + (getItemHeight() - getHeight()) / 2) + this.scrollOffset);
    this.itemContainer.draw(paramCanvas);
    paramCanvas.restore();
  }
  
  private void drawSelection(Canvas paramCanvas)
  {
    int i = getHeight() / 2;
    // The selection band is 1.2 item heights tall around the centre: item height 40 gives 24 px on
    // each side, so the band runs from 76 to 124 in a 200 px view.
    int j = (int)(getItemHeight() / 2 * 1.2D);
    this.selectionDrawable.setBounds(0, i - j, getWidth(), i + j);
    this.selectionDrawable.draw(paramCanvas);
  }
  
  private void drawShadows(Canvas paramCanvas)
  {
    // Each shadow covers 1.5 item heights, so item height 40 gives 60 px at the top and 60 px at
    // the bottom.
    int i = (int)(getItemHeight() * 1.5D);
    this.topShadow.setBounds(0, 0, getWidth(), i);
    this.bottomShadow.setBounds(0, getHeight() - i, getWidth(), getHeight());
  }
  
  private View getItemView(int paramInt)
  {
    if ((this.adapter == null) || (this.adapter.getItemsCount() == 0)) {
      return null;
    }
    int i = this.adapter.getItemsCount();
    // Outside a cyclic wheel, an out-of-range position gets the adapter's empty item rather than
    // null, so the rows still fill up.
    if (!isValidPosition(paramInt)) {
      return this.adapter.getEmptyItem(this.recycler.getEmptyItem(), this.itemContainer);
    }
    // Adding the count lifts a negative position into range and the modulo folds large ones: with
    // 5 items, -2 becomes 3 and 7 becomes 2.
    while (paramInt < 0) {
      paramInt += i;
    }
    return this.adapter.getItem(paramInt % i, this.recycler.getItem(), this.itemContainer);
  }
  
  private void initDrawables()
  {
    if (this.selectionDrawable == null)
    {
      // Zero counts as unset, so an explicit colour value of 0 is replaced by the default.
      if (this.shadowColor == 0) {
        this.shadowColor = Color.parseColor("#33FF0000");
      }
      this.selectionDrawable = new ColorDrawable(this.shadowColor);
    }
    if (this.topShadow == null) {
      this.topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowColors);
    }
    if (this.bottomShadow == null) {
      this.bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowColors);
    }
    // The background is reloaded on every call, which happens each time resolveWidth misses its
    // cache.
    setBackground(getContext().getResources().getDrawable(R.drawable.wheel_background));
  }
  
  private void init(Context paramContext)
  {
    // Every constructor ends here, so a scroller always exists and reports to scrollerListener.
    this.scroller = new WheelScroller(getContext(), this.scrollerListener);
  }
  
  private boolean isValidPosition(int paramInt)
  {
    // A cyclic wheel accepts any position once the adapter has items.
    return (this.adapter != null) && (this.adapter.getItemsCount() > 0) && ((this.cyclic) || ((paramInt >= 0) && (paramInt < this.adapter.getItemsCount())));
  }
  
  private void layoutContainer(int paramInt1, int paramInt2)
  {
    // The container is laid out 20 px narrower than the view, leaving the 10 px margins that
    // drawContainer translates by.
    this.itemContainer.layout(0, 0, paramInt1 - 20, paramInt2);
  }
  
  private static String modeName(int paramInt)
  {
    // Only 0 (UNSPECIFIED) and Integer.MIN_VALUE (AT_MOST) are told apart, and every other mode is
    // reported as EXACTLY.
    if (paramInt == 0) {
      return "UNSPECIFIED";
    }
    if (Integer.MIN_VALUE == paramInt) {
      return "AT_MOST";
    }
    return "EXACTLY";
  }
  
  private boolean updateVisibleViews()
  {
    ItemsRange localItemsRange = computeVisibleRange();
    boolean bool;
    if (this.itemContainer != null)
    {
      // The recycler removes the children outside the range and returns the resulting first
      // position.
      int i = this.recycler.recycleItems(this.itemContainer, this.firstPosition, localItemsRange);
      bool = this.firstPosition != i;
      this.firstPosition = i;
    }
    else
    {
      ensureContainer();
      bool = true;
    }
    if (!bool) {
      // The method reports true, which means layout must be redone, when the first position moved
      // or the child count differs from the range count.
      bool = (this.firstPosition != localItemsRange.getFirst()) || (this.itemContainer.getChildCount() != localItemsRange.getCount());
    }
    // Earlier items are prepended only while the current first position lies inside the range;
    // otherwise the first position jumps to the start of the range.
    if ((this.firstPosition > localItemsRange.getFirst()) && (this.firstPosition <= localItemsRange.getLast()))
    {
      for (int j = this.firstPosition - 1; (j >= localItemsRange.getFirst()) && (addItemView(j, true)); j -= 1) {
        this.firstPosition = j;
      }
    }
    else
    {
      this.firstPosition = localItemsRange.getFirst();
    }
    int k = this.firstPosition;
    for (int m = this.itemContainer.getChildCount(); m < localItemsRange.getCount(); m += 1) {
      // When a position yields no view and the container is still empty, the stored first position
      // moves one step past it.
      if ((!addItemView(this.firstPosition + m, false)) && (this.itemContainer.getChildCount() == 0)) {
        k += 1;
      }
    }
    this.firstPosition = k;
    return bool;
  }
  
  private void updateViews()
  {
    if (updateVisibleViews())
    {
      // 1073741824 is MeasureSpec.EXACTLY, so the container is re-measured at the current width
      // before the new children are laid out.
      resolveWidth(getWidth(), 1073741824);
      layoutContainer(getWidth(), getHeight());
    }
  }
  
  public void addChangeListener(OnWheelChangedListener paramOnWheelChangedListener)
  {
    this.changeListeners.add(paramOnWheelChangedListener);
  }
  
  public int getCurrentItem()
  {
    return this.currentItem;
  }
  
  public WheelViewAdapter getAdapter()
  {
    return this.adapter;
  }
  
  private int getItemHeight()
  {
    // An estimate taken from the view height is not cached: a 250 px view with 5 visible items
    // gives 50.
    if (this.itemHeight != 0) {
      return this.itemHeight;
    }
    if ((this.itemContainer != null) && (this.itemContainer.getChildAt(0) != null))
    {
      this.itemHeight = this.itemContainer.getChildAt(0).getHeight();
      return this.itemHeight;
    }
    return getHeight() / this.visibleItems;
  }
  
  public boolean isCyclic()
  {
    return this.cyclic;
  }
  
  protected void notifyChangeListeners(int paramInt1, int paramInt2)
  {
    for (OnWheelChangedListener localListener : this.changeListeners) {
      localListener.onChanged(this, paramInt1, paramInt2);
    }
  }
  
  protected void notifyDrawEnd()
  {
    // the listeners are iterated but not called
    for (OnWheelDrawListener localListener : this.drawListeners) {}
  }
  
  protected void notifyDrawStart()
  {
    // the listeners are iterated but not called
    for (OnWheelDrawListener localListener : this.drawListeners) {}
  }
  
  protected void notifyScrollListeners(int paramInt)
  {
    // the listeners are iterated but not called
    for (OnWheelScrollListener localListener : this.scrollListeners) {}
  }
  
  @Override
  protected void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
    if ((this.adapter != null) && (this.adapter.getItemsCount() > 0))
    {
      updateViews();
      drawSelection(paramCanvas);
      drawContainer(paramCanvas);
    }
    drawShadows(paramCanvas);
  }
  
  @Override
  protected void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    layoutContainer(paramInt3 - paramInt1, paramInt4 - paramInt2);
  }
  
  @Override
  protected void onMeasure(int paramInt1, int paramInt2)
  {
    int i = View.MeasureSpec.getMode(paramInt1);
    int j = View.MeasureSpec.getMode(paramInt2);
    int k = View.MeasureSpec.getSize(paramInt1);
    int m = View.MeasureSpec.getSize(paramInt2);
    // fillInitial runs before any height is computed, so computeContentHeight can read a real
    // child height.
    modeName(i);
    modeName(j);
    fillInitial();
    int n = resolveWidth(k, i);
    // An EXACTLY height keeps the given size, AT_MOST caps the content height by it (240 content
    // under a 200 limit gives 200), and UNSPECIFIED takes the content height.
    if (j != 1073741824)
    {
      int i1 = computeContentHeight(this.itemContainer);
      if (j == Integer.MIN_VALUE) {
        m = Math.min(i1, m);
      } else {
        m = i1;
      }
    }
    setMeasuredDimension(n, m);
  }
  
  @Override
  public boolean onTouchEvent(MotionEvent paramMotionEvent)
  {
    if ((isEnabled()) && (getAdapter() != null))
    {
      int i = paramMotionEvent.getAction();
      // Action 1 is ACTION_UP and 2 is ACTION_MOVE; during a move the parent is told not to
      // intercept, so vertical drags stay with the wheel.
      if (i != 1)
      {
        if ((i == 2) && (getParent() != null)) {
          getParent().requestDisallowInterceptTouchEvent(true);
        }
      }
      else if (!this.dragging)
      {
        // A release without a drag counts as a tap, and its distance from the centre is rounded to
        // whole items. With height 300 and item height 50, y 260 gives (110 + 25) / 50 = 2 items
        // down, while y 160 gives 0.
        int j = (int)paramMotionEvent.getY() - getHeight() / 2;
        int k = (j > 0 ? j + getItemHeight() / 2 : j - getItemHeight() / 2) / getItemHeight();
        if ((k != 0) && (isValidPosition(this.currentItem + k))) {
          notifyScrollListeners(this.currentItem + k);
        }
      }
      // Every event still goes to the scroller, and a disabled or adapter-less wheel consumes
      // events without acting.
      return this.scroller.onTouchEvent(paramMotionEvent);
    }
    return true;
  }
  
  private int resolveWidth(int paramInt1, int paramInt2)
  {
    // When the size and mode match the last call, the container is only re-measured at the cached
    // width.
    if ((paramInt1 == this.lastWidthSpec) && (paramInt2 == this.lastHeightSpec))
    {
      this.itemContainer.measure(View.MeasureSpec.makeMeasureSpec(this.lastMeasuredWidth - 20, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
      return this.lastMeasuredWidth;
    }
    initDrawables();
    this.itemContainer.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
    // Mode 0 is UNSPECIFIED, so this measure finds the container's natural width.
    this.itemContainer.measure(View.MeasureSpec.makeMeasureSpec(paramInt1, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
    int i = this.itemContainer.getMeasuredWidth();
    int j;
    // Unless the mode is EXACTLY, 20 px of margin is added and AT_MOST caps the total: a natural
    // width of 120 under an AT_MOST of 100 gives 100, so the container gets 80.
    if (paramInt2 != 1073741824)
    {
      i += 20;
      j = Math.max(i, getSuggestedMinimumWidth());
      if ((paramInt2 == Integer.MIN_VALUE) && (paramInt1 < j)) {
        j = paramInt1;
      }
    }
    else
    {
      j = paramInt1;
    }
    this.itemContainer.measure(View.MeasureSpec.makeMeasureSpec(j - 20, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
    this.lastWidthSpec = paramInt1;
    this.lastHeightSpec = paramInt2;
    this.lastMeasuredWidth = j;
    return j;
  }
  
  private void scrollBy(int paramInt)
  {
    // Whole item heights of offset become item steps j, and the remainder n counts as one more
    // step only past half an item. With item height 50, currentItem 5 and offset 80: j = 1 and n =
    // 30 > 25, so k becomes 3 and the offset becomes 80 - 100 = -20.
    this.scrollOffset += paramInt;
    int i = getItemHeight();
    int j = this.scrollOffset / i;
    int k = this.currentItem - j;
    int m = this.adapter.getItemsCount();
    int n = this.scrollOffset % i;
    if (Math.abs(n) <= i / 2) {
      n = 0;
    }
    // A cyclic wheel wraps the new index into range, so -1 with 10 items becomes 9.
    if ((this.cyclic) && (m > 0))
    {
      if (n > 0)
      {
        k -= 1;
        j += 1;
      }
      else if (n < 0)
      {
        k += 1;
        j -= 1;
      }
      while (k < 0) {
        k += m;
      }
      k %= m;
    }
    else if (k < 0)
    {
      // At either end of a non-cyclic wheel the index is clamped and j is reduced to the steps
      // that really happened, so the surplus stays in the offset.
      j = this.currentItem;
      k = 0;
    }
    else if (k >= m)
    {
      j = this.currentItem - m + 1;
      k = m - 1;
    }
    else if ((k > 0) && (n > 0))
    {
      k -= 1;
      j += 1;
    }
    else if ((k < m - 1) && (n < 0))
    {
      k += 1;
      j -= 1;
    }
    // The offset is saved because setCurrentItem resets it to zero.
    int i1 = this.scrollOffset;
    if (k != this.currentItem) {
      setCurrentItem(k, false);
    } else {
      invalidate();
    }
    this.scrollOffset = (i1 - j * i);
    // An offset above the view height is folded: height 300 and offset 650 give 350.
    if (this.scrollOffset > getHeight()) {
      this.scrollOffset = (this.scrollOffset % getHeight() + getHeight());
    }
  }
  
  public void setCurrentItem(int paramInt)
  {
    setCurrentItem(paramInt, false);
  }
  
  public void setCurrentItem(int paramInt, boolean paramBoolean)
  {
    if ((this.adapter == null) || (this.adapter.getItemsCount() == 0)) {
      return;
    }
    int i = this.adapter.getItemsCount();
    // An out-of-range index is ignored unless the wheel is cyclic, in which case it is wrapped: -1
    // with 5 items gives 4.
    if ((paramInt < 0) || (paramInt >= i))
    {
      if (!this.cyclic) {
        return;
      }
      while (paramInt < 0) {
        paramInt += i;
      }
      paramInt %= i;
    }
    int j = this.currentItem;
    if (paramInt != j)
    {
      if (paramBoolean)
      {
        int k = paramInt - j;
        if (this.cyclic)
        {
          // A cyclic wheel picks the shorter way round. With 10 items, moving from 1 to 8 gives a
          // direct distance of 7 and a wrapped distance of 10 + 1 - 8 = 3, so it scrolls 3 items
          // backwards.
          int m = i + Math.min(paramInt, j) - Math.max(paramInt, this.currentItem);
          if (m < Math.abs(k)) {
            if (k < 0) {
              k = m;
            } else {
              k = -m;
            }
          }
        }
        // currentItem itself changes later, as scrollBy runs from the scroller's callbacks.
        smoothScrollBy(k, 0);
      }
      else
      {
        this.scrollOffset = 0;
        this.currentItem = paramInt;
        notifyChangeListeners(j, paramInt);
        invalidate();
      }
    }
  }
  
  public void setCyclic(boolean paramBoolean)
  {
    this.cyclic = paramBoolean;
    // The children are recycled so the next draw rebuilds them with the new wrapping rule.
    updateItems(false);
  }
  
  public void updateItems(boolean paramBoolean)
  {
    // A full reset drops the recycler's cache, the children and the offset, while a light reset
    // hands the children to the recycler against an ItemsRange built with no arguments.
    if (paramBoolean)
    {
      this.recycler.clearAll();
      if (this.itemContainer != null) {
        this.itemContainer.removeAllViews();
      }
      this.scrollOffset = 0;
    }
    else if (this.itemContainer != null)
    {
      this.recycler.recycleItems(this.itemContainer, this.firstPosition, new ItemsRange());
    }
    invalidate();
  }
  
  public void setInterpolator(Interpolator paramInterpolator)
  {
    this.scroller.setInterpolator(paramInterpolator);
  }
  
  public void setShadowsColors(int paramInt)
  {
    // This affects the selection band only if it is set before initDrawables first creates that
    // drawable.
    this.shadowColor = paramInt;
  }
  
  public void setViewAdapter(AbstractWheelAdapter paramAbstractWheelAdapter)
  {
    // The observer moves from the old adapter to the new one, and a full reset discards views
    // built by the old adapter.
    if (this.adapter != null) {
      this.adapter.unregisterDataSetObserver(this.dataSetObserver);
    }
    this.adapter = paramAbstractWheelAdapter;
    if (paramAbstractWheelAdapter != null) {
      paramAbstractWheelAdapter.registerDataSetObserver(this.dataSetObserver);
    }
    updateItems(true);
  }
  
  public void setVisibleItems(int paramInt)
  {
    // The new count applies from the next measure, because nothing here requests a new layout.
    this.visibleItems = paramInt;
  }
  
  public void smoothScrollBy(int paramInt1, int paramInt2)
  {
    int i = getItemHeight();
    int j = this.scrollOffset;
    // The distance is the item count times the item height, minus the current offset: 2 items of
    // 50 with an offset of 10 gives 90 px.
    this.scroller.scroll(i * paramInt1 - j, paramInt2);
  }
  
  private ItemsRange computeVisibleRange()
  {
    // Null is returned while no item height is known.
    if (getItemHeight() == 0) {
      return null;
    }
    int i = this.currentItem;
    int j = 1;
    // The count grows by one row above and one below until the rows cover the view: item height 50
    // in a 200 px view gives 5 rows, starting two rows above the current item.
    while (getItemHeight() * j < getHeight())
    {
      i -= 1;
      j += 2;
    }
    // A nonzero offset adds one row on the side being revealed, plus one row for each whole item
    // of offset.
    if (this.scrollOffset != 0)
    {
      if (this.scrollOffset > 0) {
        i -= 1;
      }
      int k = this.scrollOffset / getItemHeight();
      i -= k;
      j += 1;
      j += Math.abs(k);
    }
    return new ItemsRange(i, j);
  }
  
  private void ensureContainer()
  {
    if (this.itemContainer == null)
    {
      this.itemContainer = new LinearLayout(getContext());
      // Orientation 1 is LinearLayout.VERTICAL.
      this.itemContainer.setOrientation(1);
    }
  }
  
  private void fillInitial()
  {
    if (this.itemContainer == null)
    {
      ensureContainer();
      // This runs only once, when the container is first created. It adds visibleItems / 2 rows on
      // each side of the current item, going from the bottom up and inserting each at index 0, so
      // the children end in order; with 5 visible items and current 0, positions 2 to -2 are
      // added.
      int i = this.visibleItems / 2;
      for (int j = this.currentItem + i; j >= this.currentItem - i; j -= 1) {
        if (addItemView(j, true)) {
          this.firstPosition = j;
        }
      }
    }
  }
  
  private boolean addItemView(int paramInt, boolean paramBoolean)
  {
    // The view is added at the front when asked and at the end otherwise, and false means no view
    // was produced.
    View localView = getItemView(paramInt);
    if (localView != null)
    {
      if (paramBoolean) {
        this.itemContainer.addView(localView, 0);
      } else {
        this.itemContainer.addView(localView);
      }
      return true;
    }
    return false;
  }
}
