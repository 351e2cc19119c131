package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ShapeState {

    void apply(DrawEnvironment drawEnvironment, DrawDirection drawDirection, Function1<? super DrawTarget, Unit> block);

    void applyMatrix(Matrix matrix);

    void applyOutline(Outline outline);

    boolean contains(int i, int i2, int i3, int i4);

    void drawContent(Canvas canvas);

    float getAlpha();

    int getColor();

    int getCount();

    int getHeight();

    int getMode();

    int getPadding();

    float getTranslation();

    int getWidth();

    boolean isActive();

    boolean isClipped();

    boolean isVisible();

    void reset();

    boolean setActive(boolean z);

    void setAlpha(float f);

    void setClipped(boolean z);

    void setDepth(float f);

    void setElevation(float f);

    void setEnabled(boolean z);

    void setGravity(int i);

    void setLimit(int i);

    void setListener(StateListener stateListener);

    void setMode(int i);

    void setOffset(float f);

    void setOrientation(int i);

    void setRadius(float f);

    void setRotation(float f);

    void setScale(float f);

    void setSize(float f);

    void setTranslation(float f);

    void setWeight(float f);

    void setWidth(float f);

    void setX(float f);

    void setY(int i);
}
