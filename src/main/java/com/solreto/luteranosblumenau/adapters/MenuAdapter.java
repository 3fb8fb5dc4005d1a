/*
 * RecyclerView adapter for menu entries. Each Menu supplies an image resource, a label and an
 * activity class, and tapping either the image or the button starts that activity. The list is
 * held by reference, and its size drives getItemCount.
 */
package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.model.Menu;

import java.util.List;

public class MenuAdapter  extends RecyclerView.Adapter<MenuAdapter.MyViewHolder> {

    private List<Menu> MenuList;
    private Context context;

    /**
     * Finds the button and image once, when the holder is created, and reuses them on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Button btnMenu;
        public ImageView btnImage;

        public MyViewHolder(View view) {
            super(view);
            btnMenu = view.findViewById(R.id.btn_Menu);
            btnImage = view.findViewById(R.id.img_Menu);


        }
    }


    /**
     * The list is stored as given. After it changes, the adapter must be notified before the rows
     * refresh.
     */
    public MenuAdapter(Context context, List<Menu> MenuList) {
        this.context = context;
        this.MenuList = MenuList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while the parent's layout
        // params still apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // menu is final so both click listeners can capture the entry for this position.
        final Menu menu = MenuList.get(position);
        holder.btnImage.setImageResource(menu.getMenuImage());
        holder.btnImage.setOnClickListener(
                new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, menu.getMenuActivity());
                // NEW_TASK lets startActivity work when the stored context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        holder.btnMenu.setText(menu.getMenuNome());
        // The button opens the same activity as the image, so the whole row acts as one target.
        holder.btnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, menu.getMenuActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

    }


    @Override
    public int getItemCount() {
        return MenuList.size();
    }

}
