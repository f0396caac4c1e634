package com.belviTec.DeepikaPadukone.GetterSetter;

/**
 * One row of the song list: the title shown and the drawable id of its icon.
 */
public class SingleRowGetterSetter {
    String title;
    int image;

    public SingleRowGetterSetter(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
