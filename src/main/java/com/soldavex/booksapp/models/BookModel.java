/*
 * Describes one book as a Room table row keyed by book_id, with text fields for its names, links,
 * meaning, info, ayah, para and tag. Room uses the no-argument constructor and public fields,
 * while the app can build rows with the short or the full constructor; the short one leaves every
 * unlisted field null. Getters and setters expose each field unchanged, and toString prints all
 * ten.
 */
package com.soldavex.booksapp.models;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room maps this class to a table; with no tableName given, the table takes the class name.
 */
@Entity
public class BookModel {

    /**
     * Room requires a non-null primary key, so book_id must be set before an insert; the no-arg
     * constructor leaves it null.
     */
    @NonNull
    @PrimaryKey
    public String book_id;
    public String book_name;
    public String book_url;
    /**
     * Separate from book_url; the four-argument constructor fills url but leaves book_url null, so
     * callers must read the field that their constructor set.
     */
    public String url;
    public String book_name_arabic;
    public String book_meaning;
    public String book_info;
    public String book_ayah;
    public String book_para;
    public String book_tag;


    /**
     * Needed by Room to create rows before it fills the public fields.
     */
    public BookModel() {
    }

    /**
     * Sets only id, name, tag and url; book_url, the Arabic name, meaning, info, ayah and para
     * stay null.
     */
    public BookModel(String book_id, String book_name, String book_tag, String url) {
        this.book_id = book_id;
        this.book_name = book_name;
        this.book_tag = book_tag;
        this.url = url;
    }

    /**
     * Sets all ten fields; the order of the String parameters must match exactly, since a swap
     * compiles without error.
     */
    public BookModel(String book_id, String book_name, String book_url, String book_name_arabic, String book_meaning, String book_info, String book_ayah, String book_para, String book_tag, String url) {
        this.book_id = book_id;
        this.book_name = book_name;
        this.book_url = book_url;
        this.book_name_arabic = book_name_arabic;
        this.book_meaning = book_meaning;
        this.book_info = book_info;
        this.book_ayah = book_ayah;
        this.book_para = book_para;
        this.book_tag = book_tag;
        this.url = url;
    }


    public String getBook_id() {
        return book_id;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
    }

    public String getBook_name() {
        return book_name;
    }

    public void setBook_name(String book_name) {
        this.book_name = book_name;
    }

    public String getBook_url() {
        return book_url;
    }

    public void setBook_url(String book_url) {
        this.book_url = book_url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBook_name_arabic() {
        return book_name_arabic;
    }

    public void setBook_name_arabic(String book_name_arabic) {
        this.book_name_arabic = book_name_arabic;
    }

    public String getBook_meaning() {
        return book_meaning;
    }

    public void setBook_meaning(String book_meaning) {
        this.book_meaning = book_meaning;
    }

    public String getBook_info() {
        return book_info;
    }

    public void setBook_info(String book_info) {
        this.book_info = book_info;
    }

    public String getBook_ayah() {
        return book_ayah;
    }

    public void setBook_ayah(String book_ayah) {
        this.book_ayah = book_ayah;
    }

    public String getBook_para() {
        return book_para;
    }

    public void setBook_para(String book_para) {
        this.book_para = book_para;
    }

    public String getBook_tag() {
        return book_tag;
    }

    public void setBook_tag(String book_tag) {
        this.book_tag = book_tag;
    }

    /**
     * Prints every field in declaration order, showing unset fields as the text null.
     */
    @Override
    public String toString() {
        return "BookModel{" +
                "book_id='" + book_id + '\'' +
                ", book_name='" + book_name + '\'' +
                ", book_url='" + book_url + '\'' +
                ", url='" + url + '\'' +
                ", book_name_arabic='" + book_name_arabic + '\'' +
                ", book_meaning='" + book_meaning + '\'' +
                ", book_info='" + book_info + '\'' +
                ", book_ayah='" + book_ayah + '\'' +
                ", book_para='" + book_para + '\'' +
                ", book_tag='" + book_tag + '\'' +
                '}';
    }

}
