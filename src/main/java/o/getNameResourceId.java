package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class getNameResourceId extends RecyclerView.Adapter {
    private Activity values;
    private int invokeSuspend;
    private ArrayList<OrderDao_Impl16> items = new ArrayList<OrderDao_Impl16>();
    private int valueOf;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        values(( create) holder, position);
    }


    public class create extends RecyclerView.ViewHolder {
        private TextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        private ImageView MediaSessionCompatToken;


        public create(View itemView) {
            super(itemView);
            try {
                MediaSessionCompatToken = itemView.findViewById(R.id.getExpectedParentFragment);
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = itemView.findViewById(R.id.pruneIfNeeded);
                setCurrentScreen.values layoutParams = (setCurrentScreen.values) MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLayoutParams();
                // The left padding is two and a half times the right padding. With a width of 400,
                // valueOf is 4, giving padding of 10 on the left and 4 on the right.
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setPadding((int)(valueOf * 2.5), 0, valueOf, 0);
                // Reapplies the same layout params object that was read above.
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setLayoutParams(layoutParams);
                MediaSessionCompatToken.setColorFilter(setFabAlignmentMode.invoke(values, R.invoke.MediaBrowserCompatCustomActionResultReceiver));
                Activity activity = values;
                int classIndex = 2032 - View.MeasureSpec.getMode(0);
                float minVolume = AudioTrack.getMinVolume();
                // The target class and the "Keep" field are resolved through reflection each time
                // a holder is built.
                Object keepValue = ((Class) PickupTypeConfig.invoke(classIndex,
                        24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (TextUtils.getTrimmedLength("") + 20516))).getField("Keep").get(null);
                View[] views = {MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver};
                try {
                    Object[] args = {activity, keepValue, views};
                    // The looked-up Method is cached under a fixed key.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 2032,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                (char) (Color.alpha(0) + 20516)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is thrown when there is one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                // Any failure, checked or not, leaves the constructor without being wrapped.
                throw rethrow(thrown);
            }
        }
    }

    public getNameResourceId(Activity value, int width, int position, ArrayList<OrderDao_Impl16> data) {
        invokeSuspend = width;
        values = value;
        items = data;
        // One percent of the width, truncated. For example, 250 gives 2, and any width under 100
        // gives 0.
        valueOf = (int)(width * 0.01);
    }


    public getNameResourceId.create inflateViewHolder(ViewGroup parent, int viewType ) {
        // Inflated with attachToRoot false, because RecyclerView attaches the item view itself.
        return new getNameResourceId.create(LayoutInflater.from(parent.getContext()).inflate(R.RemoteActionCompatParcelizer.setAutoSizeTextTypeUniformWithPresetSizes, parent, false));
    }

    public void values(create holder, int position) {
        OrderDao_Impl16 ScanPosBean = items.get(position);
        View[] views = {holder.itemView};
        try {
            Object[] args = new Object[]{views};
            // Uses the same lookup-once cache pattern, under a key of its own.
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-245824863);
            if (method == null) {
                method = ((Class) PickupTypeConfig.invoke(2056 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        TextUtils.getTrimmedLength("") + 13, (char) (4662 - TextUtils.indexOf("", "", 0))))
                        .getMethod("invokeSuspend", View[].class);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-245824863, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // The text is set only when the value is not blank after trimming. Otherwise the recycled
        // view is left with empty text.
        holder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setText("");
        if (!TextUtils.isEmpty(ScanPosBean.getValue())) {
            if (!TextUtils.isEmpty(ScanPosBean.getValue().trim())) {
                holder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setText(ScanPosBean.getValue().trim());
            }
        }
        // An empty or null value is passed as a single space.
        Object[] args = new Object[]{holder.itemView, !TextUtils.isEmpty(ScanPosBean.getValue()) ? ScanPosBean.getValue() : " ", "", Boolean.valueOf(false)};
        try {
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
            if (method == null) {
                method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 2056,
                        13 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (4661 - ImageFormat.getBitsPerPixel(0))))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, Boolean.TYPE);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }


    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return items !=null ? items.size() : 0;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
