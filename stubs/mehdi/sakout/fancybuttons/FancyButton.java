// Stand-in for the FancyButtons library, which no registry here serves: a plain Button, so the
// layouts' android:text shows and the screens' click listeners work.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FancyButton extends Button {

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
