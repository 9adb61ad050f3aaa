/*
 * Checks that the model holds twelve cats whose fields follow the pattern N, N.png, ImagesN, CATN,
 * and that lookup by id finds them.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadsTwelveCats() {
        Model.LoadModel();
        // Loading twice must still leave twelve items, so reloading may not append duplicates.
        Model.LoadModel();
        assertEquals(12, Model.Items.size());
        CatItem last = Model.Items.get(11);
        assertEquals(12, last.Id);
        assertEquals("12.png", last.Image);
        assertEquals("Images12", last.Title);
        assertEquals("CAT12", last.Name);
    }

    @Test
    public void findsCatById() {
        Model.LoadModel();
        CatItem cat = Model.GetbyId(6);
        assertEquals(6, cat.Id);
        assertEquals("6.png", cat.Image);
        assertEquals("Images6", cat.Title);
        assertEquals("CAT6", cat.Name);
        // An id past the last cat returns null rather than throwing.
        assertNull(Model.GetbyId(13));
    }
}
