// Stand-in for the hhjz SDK's start-up privacy dialog builder (com.hhjz.pdlib.AppStartPrivacyBuilder):
// only the listener contract and the theme value the app names. The stand-in shows no dialog.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public interface AgreeListener {
        void agree();

        void disagree();
    }

    public enum DialogTheme {
        WhiteBgAndBlueBt
    }
}
