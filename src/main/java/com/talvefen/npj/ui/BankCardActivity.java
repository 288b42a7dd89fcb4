/*
 * Keeps a list of card lines in memory. The title bar's right text becomes 添加 and opens
 * AddBankCardActivity for a result; each RESULT_OK line is appended and the adapter is told of one
 * insertion. The list survives rotation through onSaveInstanceState and is rebuilt in onCreate
 * before the adapter is attached. It is kept nowhere else, so the cards are gone once the screen
 * finishes.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

import java.util.ArrayList;

/**
 * The bank cards: the title's 添加 asks AddBankCardActivity for a card, and the list shows the
 * cards added here.
 */
public class BankCardActivity extends ActivityBase {

    /**
     * Only results returned under this code add a card.
     */
    static final int REQ_ADD = 1;
    private static final String CARDS = "cards";

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_bankCard_rlv_allCard)
    RecyclerView acBankCardRlvAllCard;
    @BindView(R.id.title_back)
    ImageView titleBack;

    private final ArrayList<String> cards = new ArrayList<>();
    /**
     * One row per card from the platform's simple_list_item_1, whose root is a TextView; that is
     * why onBindViewHolder can cast itemView directly.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(cards.get(position));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "我的银行卡");
        atLocationStoreTvRuzhu.setText("添加");
        atLocationStoreTvRuzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(BankCardActivity.this, AddBankCardActivity.class), REQ_ADD);
            }
        });
        if (savedInstanceState != null) {
            // Restored before the adapter is set, so the first layout already counts the saved
            // cards.
            cards.addAll(savedInstanceState.getStringArrayList(CARDS));
        }
        acBankCardRlvAllCard.setLayoutManager(new LinearLayoutManager(this));
        acBankCardRlvAllCard.setAdapter(adapter);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putStringArrayList takes an ArrayList, which is why the field is declared as ArrayList.
        outState.putStringArrayList(CARDS, cards);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_ADD && resultCode == RESULT_OK && data != null) {
            // Appended at the end, so the new row sits at size() - 1: with 2 cards already listed,
            // the new one becomes row 2.
            cards.add(data.getStringExtra(Intent.EXTRA_TEXT));
            adapter.notifyItemInserted(cards.size() - 1);
        }
    }
}
