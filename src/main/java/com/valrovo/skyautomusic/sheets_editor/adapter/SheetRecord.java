/*
 * Holds one sheet entry's position, title and visibility flag, with value equality over all three
 * fields. Only visibility can change after construction; position and title are fixed by the
 * constructor. toString builds its text from three label segments, each decoded from the shared
 * ENCODED_TEXT table by a helper call, with a field value after each segment and a closing
 * parenthesis at the end.
 */
package com.valrovo.skyautomusic.sheets_editor.adapter;

import android.content.u6e5u6e2u6e1;

import androidx.coordinatorlayout.widget._u6e3u6e4u6e6u6e5;

import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;
import b.g.l._u6dfu6e7u6e2u6e2u6e5;

import transport._u6dfu6e7u6e2u6e4u6e3;

import f.i0._u6dfu6e1u6e4u6e1u6e1;
import f.o0._u6e0u6e1u6e8;

import j.a.a.b._u6dfu6e3u6e4u6e0u6df;
import j.a.b.a._u6e8u6e2u6e6u6df;

import pelnora.android.app.admin.u6e6u6e0u6e8u6e6;
import pelnora.android.service.notification._u6dfu6e2u6e6u6e5u6e3;
import pelnora.android.telephony._u6dfu6dfu6e5u6e5u6e8;

public final class SheetRecord {

    // Encoded label text used by toString()
    private static final short[] ENCODED_TEXT = {
            1533, 1522, 1534, 1526,
            861, 892, 871, 886, 849, 870, 871, 871, 892, 893, 858, 871, 886, 894, 827, 890, 887, 814,
            1950, 1938, 2012, 2003, 2015, 2007, 1935,
            2344, 2340, 2413, 2423, 2369, 2410, 2405, 2406, 2408, 2401, 2400, 2361
    };

    private int position;
    private String title;
    private boolean visible;

    public SheetRecord(int position, String title, boolean visible) {
        this.position = position;
        this.title = title;
        this.visible = visible;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * This is the only mutator, and it changes a field that equals and hashCode both read.
     */
    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        // The reference check comes first, so a record compared with itself is equal without
        // reading any field.
        if (this != other) {
            if (other instanceof SheetRecord) {
                SheetRecord record = (SheetRecord) other;
                // All three fields must match, and titles compare null-safely, so two records
                // whose titles are both null count as equal.
                if (this.position == record.position
                        && (this.title == null ? record.title == null : this.title.equals(record.title))
                        && this.visible == record.visible) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int positionHash = Integer.hashCode(this.position);
        int titleHash = this.title != null ? this.title.hashCode() : 0;
        int visibleHash = this.visible ? 1 : 0;

        // The hash uses the same three fields as equals, so equal records hash alike. For example,
        // position 2, a null title and visible true give (0 + 2*31)*31 + 1 = 1923.
        return (titleHash + positionHash * 31) * 31 + visibleHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // Each label is decoded from ENCODED_TEXT with parameters derived from helper string hashes
        int firstKey = _u6dfu6e2u6e6u6e5u6e3._۟ۧۦۧ۠().hashCode() ^ 0x1ab196;
        // Each offset, length and key is the hash code of a helper's return value XORed with a
        // fixed constant, and the three are passed to the decoder together with the table.
        int firstOffset = _u6e0u6e1u6e8._۟ۦۦۥۤ().hashCode() ^ 0x1abadb;
        int firstLength = _u6e3u6e4u6e6u6e5._۟ۧۤ۠۠().hashCode() ^ 0x1ab2cf;
        builder.append(_u6dfu6dfu6e5u6e5u6e8._۟۟ۢۥ۟(ENCODED_TEXT, firstOffset, firstLength, firstKey));
        builder.append(this.position);

        // The second segment uses its own helpers and constants, and it comes before the title.
        int secondKey = u6e5u6e2u6e1._۠ۧۥۦ().hashCode() ^ 0x1ab9d4;
        int secondOffset = _u6dfu6e1u6e4u6e1u6e1._۟ۤۢۡۨ().hashCode() ^ 0x1ac61e;
        int secondLength = u6e6u6e0u6e8u6e6.ۦۧ۟().hashCode() ^ 0x1ac52f;
        builder.append(_u6dfu6e7u6e2u6e2u6e5.ۥۦۣۦ(ENCODED_TEXT, secondOffset, secondLength, secondKey));
        builder.append(this.title);

        int thirdKey = _u6dfu6e7u6e2u6e4u6e3._ۣ۟۟ۥۧ().hashCode() ^ 0x1acb01;
        int thirdOffset = _u6e8u6e2u6e6u6df._۟ۡ۠ۦۥ().hashCode() ^ 0x1ab695;
        int thirdLength = _u6dfu6e3u6e4u6e0u6df._ۣ۟ۢۦ۟().hashCode() ^ 0x1ab6cd;
        builder.append(_u6dfu6e2u6e3u6dfu6e6._۟ۦۣۤ۟(ENCODED_TEXT, thirdOffset, thirdLength, thirdKey));
        builder.append(this.visible);
        // The closing parenthesis ends the string after the visibility flag.
        builder.append(')');

        return builder.toString();
    }
}
