/*
 * Declares two callbacks, each receiving an integer id, for menu-item and test clicks.
 */
package com.solrivik.tamilforkids.listener;

public interface MenuItemClickListener {
    void onMenuItemClick(int id);
    void onTestClick(int id);
}
