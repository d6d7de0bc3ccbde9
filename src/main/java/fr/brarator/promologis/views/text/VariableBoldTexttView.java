/*
 * TextView that mirrors the button's approach: each of its three constructors sets the
 * application's shared variable bold typeface after the superclass constructor runs.
 */
package fr.brarator.promologis.views.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import fr.brarator.promologis.promologisApplication;

public class VariableBoldTexttView extends TextView {
    public VariableBoldTexttView(Context context) {
        super(context);
        
        // Skipped in the layout editor preview, where isInEditMode is true.
        if(!isInEditMode()){
            setTypeFace();
        }
    }

    public VariableBoldTexttView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if(!isInEditMode()){
            setTypeFace();
        }
    }

    public VariableBoldTexttView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if(!isInEditMode()){
            setTypeFace();
        }
    }

    /**
     * Called after super, so this typeface replaces any typeface set from XML attributes or
     * styles.
     */
    private void setTypeFace(){
        this.setTypeface(promologisApplication.getInstance().getVariableBoldFont());
    }
}
