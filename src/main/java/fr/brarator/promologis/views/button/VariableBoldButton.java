/*
 * Button whose three constructors each apply the application's shared variable bold typeface after
 * the superclass is built, so code-created and layout-inflated instances get the same font.
 */
package fr.brarator.promologis.views.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import fr.brarator.promologis.promologisApplication;

public class VariableBoldButton extends Button {
    public VariableBoldButton(Context context) {
        super(context);

        // isInEditMode is true in the layout editor preview, so the font lookup runs only in the
        // live app.
        if(!isInEditMode()){
            setTypeFace();
        }
    }

    public VariableBoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        if(!isInEditMode()){
            setTypeFace();
        }
    }

    public VariableBoldButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if(!isInEditMode()){
            setTypeFace();
        }
    }

    private void setTypeFace(){
        this.setTypeface(promologisApplication.getInstance().getVariableBoldFont());
    }
}
