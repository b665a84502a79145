/*
 * Draws the sign-up logo at 100 by 100 into a bitmap with native graphics, then samples pixels
 * inside and outside its clip circle, whose centre is (50, 50) and radius 50.
 */
package com.brariria.vishalgarmentss.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.brariria.vishalgarmentss.databinding.ActivitySignUpBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularImageViewTest {

    @Test
    public void logoDrawsInsideTheCircleOnly() {
        CircularImageView logo = ActivitySignUpBinding
                .inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).logoImageView;
        logo.setImageDrawable(new ColorDrawable(Color.RED));
        // Measuring and laying out give the view a width and height of 100. Without them both are
        // 0 and the circle would have radius 0.
        logo.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        logo.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        logo.draw(new Canvas(bitmap));

        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // (50, 3) is 47 from the centre, so it is inside. (3, 3) is about 66.5 away and (96, 96)
        // about 65, so both are outside, and the bitmap keeps its initial transparent pixels
        // there.
        assertEquals(Color.RED, bitmap.getPixel(50, 3));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(3, 3));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(96, 96));
    }
}
