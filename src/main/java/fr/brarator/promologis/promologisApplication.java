package fr.brarator.promologis;

import android.app.Application;
import android.graphics.Typeface;

/**
 * Keeps the running application and loads its variable bold font once, for the views.
 */
public class promologisApplication extends Application {
    private static promologisApplication instance;
    private Typeface variableBoldFont;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        variableBoldFont = Typeface.createFromAsset(getAssets(), "fonts/VariableBold.ttf");
    }

    public static promologisApplication getInstance(){
        return instance;
    }

    public Typeface getVariableBoldFont(){
        return variableBoldFont;
    }
}
