/*
 * Binds a list of BookModel to book_item rows, filling six text fields from each model. Each bind
 * sets a fresh click listener that passes the bound model and the holder's current adapter
 * position to the OnItemClickListener given at construction.
 */
package com.soldavex.booksapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.models.BookModel;

import devsbrain.tafsiribnkathiroffline.R;

import java.util.ArrayList;

/**
 * One row per book, in list order. A tap on a row hands its model and position to the listener.
 */
public class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(BookModel model, int position);
    }

    private final ArrayList<BookModel> bookModels;
    private final OnItemClickListener listener;

    public BooksAdapter(ArrayList<BookModel> bookModels, OnItemClickListener listener) {
        this.bookModels = bookModels;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.book_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BookModel model = bookModels.get(position);
        holder.bookName.setText(model.book_name);
        holder.bookNameArabic.setText(model.book_name_arabic);
        holder.bookMeaning.setText(model.book_meaning);
        holder.bookInfo.setText(model.book_info);
        holder.bookAyah.setText(model.book_ayah);
        holder.bookPara.setText(model.book_para);
        // getAdapterPosition is read at tap time, so it gives the row's place then rather than
        // when it was bound; it can be -1 (NO_POSITION) while the adapter's data is changing.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(model, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return bookModels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder and reused on every bind.
         */
        final TextView bookName, bookNameArabic, bookMeaning, bookInfo, bookAyah, bookPara;

        ViewHolder(View view) {
            super(view);
            bookName = view.findViewById(R.id.book_name);
            bookNameArabic = view.findViewById(R.id.book_name_arabic);
            bookMeaning = view.findViewById(R.id.book_meaning);
            bookInfo = view.findViewById(R.id.book_info);
            bookAyah = view.findViewById(R.id.book_ayah);
            bookPara = view.findViewById(R.id.book_para);
        }
    }
}
