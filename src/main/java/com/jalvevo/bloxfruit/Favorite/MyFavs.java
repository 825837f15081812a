/*
 * Room row for one favorite: Room reads and writes each column through the getter and setter
 * pairs, and id is the primary key, so an insert with REPLACE overwrites any row with the same id.
 */
package com.jalvevo.bloxfruit.Favorite;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored favorite, keyed by the item's "ID", with every field ActivityDetails shows.
 */
@Entity(tableName = "MyFavs")
public class MyFavs {
    @PrimaryKey
    private int id;
    /**
     * Column names follow the field names, Image, Name and so on, since no ColumnInfo renames
     * them.
     */
    private String Image;
    private String Name;
    private String Description;
    private String Rate;
    private String Button_Text;
    private String Link;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getRate() {
        return Rate;
    }

    public void setRate(String rate) {
        Rate = rate;
    }

    public String getButton_Text() {
        return Button_Text;
    }

    public void setButton_Text(String button_Text) {
        Button_Text = button_Text;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }
}
