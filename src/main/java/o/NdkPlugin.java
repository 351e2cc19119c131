/*
 * Declares operations over Compose types: drawing onto a Canvas, working with a MutableRect,
 * taking long values, and accepting a Canvas lambda together with a no-argument lambda.
 */
package o;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface NdkPlugin {
    void create();

    void create(long j);

    void invalidate();

    /**
     * Takes every value in one call: ten floats, three longs, one int, one boolean and four
     * objects.
     */
    void invokeSuspend(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, setRequestHeaders sequence, boolean z, generateCurlCommand generatecurlcommand, long j2, long j3, int i, CornerStyle bubbleShape, ShapeSource vectorShape);

    void invokeSuspend(Canvas loadbalancer);

    void valueOf(long j);

    void valueOf(Function1<? super Canvas, Unit> setthumb, Function0<Unit> settranscriptmode);

    long values(long j, boolean z);

    void values();

    void values(MutableRect mutableRect, boolean z);

    boolean values(long j);
}
