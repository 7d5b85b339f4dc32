/*
 * Holds the state of one list row: values copied from a ChannelRecord, layout numbers the caller
 * sets, and references to the row's ImageView and TextView. bindInfo fills seven fields from the
 * record in one go, and refreshState then pushes the highlighted flag onto the caption view. Order
 * matters: setCaption must run before refreshState or the highlight is not shown, and a later
 * setHighlighted call reaches the screen only after another refreshState. The layout setters store
 * numbers without touching either view, so applying them to the widgets is up to the caller.
 */
package com.elrilin.weizhi.model;

import android.widget.ImageView;
import android.widget.TextView;

import com.elrilin.weizhi.model.ChannelRecord;

import java.io.Serializable;

public final class ListItemView implements Serializable {

    private int ordinal;
    private int level;
    private String status;
    private int span;
    private int width;
    private int padding;
    private int margin;
    private int offset;
    private int depth;
    private String hint;
    private String label;
    private int count;
    /**
     * Both flags start false; bindInfo overwrites them from the record, while setHighlighted
     * changes only the highlighted one.
     */
    private boolean selected = false;
    private int slot;
    private boolean highlighted = false;
    private ImageView icon;
    private TextView caption;
    private int anchor;
    private int top;
    private int rank;

    public final String getStatus() {
        return status;
    }

    public final void setSlot(int slot2) {
        this.slot = slot2;
    }

    public final void setIcon(ImageView imageView) {
        icon = imageView;
    }

    public final void setCaption(TextView textView) {
        caption = textView;
    }

    /**
     * Copies id into ordinal, order into level, title into label, subtitle into hint, url into
     * status, plus the selected and flagged flags; a null info throws NullPointerException at the
     * first call. Icon, caption, count, slot and the layout numbers keep their old values, and no
     * view changes until refreshState runs.
     */
    public final void bindInfo(ChannelRecord info) {
        selected = info.isSelected();
        ordinal = info.getId();
        level = info.getOrder();
        label = info.getTitle();
        hint = info.getSubtitle();
        status = info.getUrl();
        highlighted = info.isFlagged();
    }

    /** Shows the highlighted state on the caption, if the row has one yet. */
    public final void refreshState() {
        // The null guard lets refreshState be called before setCaption without a
        // NullPointerException; the call then has no effect.
        if (caption != null)
            caption.setSelected(highlighted);
    }

    public final void setStatus(String value) {
        status = value;
    }

    public final void setHighlighted(boolean value) {
        highlighted = value;
    }

    public final int getSlot() {
        return slot;
    }

    public final void setOrdinal(int i) {
        ordinal = i;
    }

    public final void setLabel(String label2) {
        label = label2;
    }

    public final void setLevel(int i) {
        level = i;
    }

    public final void setHint(String hint2) {
        hint = hint2;
    }

    public final boolean isHighlighted() {
        return highlighted;
    }

    public final void setCount(int i) {
        count = i;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final ImageView getIcon() {
        return icon;
    }

    public final void setWidth(int i) {
        width = i;
    }

    public final int getOrdinal() {
        return ordinal;
    }

    public final void setDepth(int i) {
        depth = i;
    }

    public final int getLevel() {
        return level;
    }

    public final void setMargin(int i) {
        margin = i;
    }

    public final String getLabel() {
        return label;
    }

    public final void setPadding(int i) {
        padding = i;
    }

    public final String getHint() {
        return hint;
    }

    public final void setRank(int i) {
        rank = i;
    }

    public final int getCount() {
        return count;
    }

    public final void setOffset(int i) {
        offset = i;
    }

    public final TextView getCaption() {
        return caption;
    }

    public final void setAnchor(int i) {
        anchor = i;
    }

    public final int getWidth() {
        return width;
    }


    public final void setSpan(int i) {
        span = i;
    }

    public final int getDepth() {
        return depth;
    }

    public final void setTop(int i) {
        top = i;
    }

    public final int getMargin() {
        return margin;
    }


    public final int getPadding() {
        return padding;
    }

    public final int getRank() {
        return rank;
    }

    public final int getOffset() {
        return offset;
    }

    public final int getAnchor() {
        return anchor;
    }

    public final int getSpan() {
        return span;
    }

    public final int getTop() {
        return top;
    }
}
