/*
 * Keeps a static in-memory list of twelve CatItem records, which LoadModel builds and GetbyId
 * searches by id. LoadModel must run first, because Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;

    public static void LoadModel() {
        // Each call builds a new list, so calling this again discards the earlier list.
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1, "1.jpg", "Images1", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "Images2", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "Images3", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "Images4", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "Images5", "CAT5"));
        Items.add(new CatItem(6, "6.png", "Images6", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "Images7", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "Images8", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "Images9", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "Images10", "CAT10"));
        Items.add(new CatItem(11, "11.jpg", "Images11", "CAT11"));
        Items.add(new CatItem(12, "12.png", "Images12", "CAT12"));
    }

    /**
     * A linear scan that returns the first item whose Id matches, or null when none does; for
     * example, GetbyId(13) returns null.
     */
    public static CatItem GetbyId(int id) {
        for (CatItem item : Items) {
            if (item.Id == id) {
                return item;
            }
        }

        return null;
    }
}
