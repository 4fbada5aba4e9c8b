/*
 * Declares one callback that receives a boolean enabled flag for a sound button.
 */
package com.solrivik.tamilforkids.listener;

public interface ContentActionListener {
    void onSoundButtonClick(boolean isEnabled);
}
