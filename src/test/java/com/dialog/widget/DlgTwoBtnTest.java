/*
 * Robolectric test of DlgTwoBtn: it inflates the layout, sets a cancel color and a sure-click
 * listener, clicks the second child and checks the first child's text and color.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import gg.com.kunhargamesstudios.universe.simulator.game.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{

    @Test
    public void setsTheRightButton()
    {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The test relies on child 0 being the cancel TextView and child 1 the sure button.
        TextView cancel = (TextView) bar.getChildAt(0);
        bar.setCancelColor(0xFFFF0000);
        bar.setSureClick(v -> bar.setCancelText("No"));
        // The text check passes only if setSureClick attached the listener to child 1.
        bar.getChildAt(1).performClick();
        assertEquals("No", cancel.getText().toString());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
    }
}
