package app.player.ui;

import android.content.Context;

import app.anime.DownloadedItem;
import app.download.ui.DownloadUiKt;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.components.ComposeHelpers;
import app.ui.list.SettingsScreens;

/**
 * Two-argument callback. Kind 2 turns a vertical drag into a relative value for one side of the
 * player. The other kinds call composables, and any unlisted kind calls SettingsContent.
 */
public final class ComposeEventLambda implements c9.e_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always sets kind 2. isLeftHalf.h is read on every drag event, so it must be set before the
     * first one arrives.
     */
    public ComposeEventLambda(y1.z_2 node, d9.s_2 object, PlayerActions object2) {
        this.kind = 2;
        this.first = node;
        this.second = object;
        this.third = object2;
    }

    /**
     * Always sets kind 4. The first function goes into third and the second into second. Case 4
     * reads third first, so DownloadedItemRow gets them in constructor order.
     */
    public ComposeEventLambda(DownloadedItem downloadedItem, c9.a_2 function1, c9.a_2 function12, int n) {
        this.kind = 4;
        this.first = downloadedItem;
        this.third = function1;
        this.second = function12;
    }

    public ComposeEventLambda(Object any, Object any2, Object any3, int n, int n2) {
        this.kind = n2;
        this.first = any;
        this.second = any2;
        this.third = any3;
    }

    public final Object invoke(Object object, Object object2) {
        int n;
        switch (this.kind) {
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.first;
                SearchViewModel searchViewModel = (SearchViewModel)this.second;
                c9.a_2 function1 = (c9.a_2)this.third;
                u0.o_2 composer = (u0.o_2)object;
                n = ((Integer)object2).intValue();
                SettingsScreens.SettingsScreen(settingsViewModel, searchViewModel, function1, composer, u0.d_2.V((int)385));
                return q8.o_2.a;
            }
            case 5: {
                String string2 = (String)this.first;
                String string3 = (String)this.second;
                Context context = (Context)this.third;
                u0.o_2 composer = (u0.o_2)object;
                n = ((Integer)object2).intValue();
                SettingsScreens.AppLinkItem(string2, string3, context, composer, u0.d_2.V((int)55));
                return q8.o_2.a;
            }
            case 4: {
                DownloadedItem downloadedItem = (DownloadedItem)this.first;
                c9.a_2 function12 = (c9.a_2)this.third;
                c9.a_2 function13 = (c9.a_2)this.second;
                u0.o_2 composer = (u0.o_2)object;
                n = ((Integer)object2).intValue();
                DownloadUiKt.DownloadedItemRow(downloadedItem, function12, function13, composer, u0.d_2.V((int)1));
                return q8.o_2.a;
            }
            case 3: {
                String string4 = (String)this.first;
                c9.c_2 function14 = (c9.c_2)this.second;
                c9.a_2 function15 = (c9.a_2)this.third;
                u0.o_2 composer = (u0.o_2)object;
                n = ((Integer)object2).intValue();
                ComposeHelpers.SearchBar(string4, function14, function15, composer, u0.d_2.V((int)385));
                return q8.o_2.a;
            }
            case 2: {
                y1.z_2 node = (y1.z_2)this.first;
                d9.s_2 isLeftHalf = (d9.s_2)this.second;
                PlayerActions playerScreen = (PlayerActions)this.third;
                y1.r_2 change = (y1.r_2)object;
                float f = ((Float)object2).floatValue();
                change.a();
                // drag distance relative to three quarters of the node height
                float f2 = -f / ((int)(node.C & 0xFFFFFFFFL) * 0.75f);
                (isLeftHalf.h ? playerScreen.onLeftSideDrag : playerScreen.onRightSideDrag).b(f2);
                return q8.o_2.a;
            }
            case 1: {
                PlayerUiState playerUiState = (PlayerUiState)this.first;
                PlayerActions playerScreen = (PlayerActions)this.second;
                c9.a_2 function16 = (c9.a_2)this.third;
                u0.o_2 composer = (u0.o_2)object;
                ((Integer)object2).intValue();
                PlayerScreen.playerOverlay(playerUiState, playerScreen, function16, composer, u0.d_2.V((int)385));
                return q8.o_2.a;
            }
            // Case 0 has no body, so it falls through to the trackDialog call after the switch.
            case 0: 
        }
        PlayerUiState playerUiState = (PlayerUiState)this.first;
        c9.c_2 function17 = (c9.c_2)this.second;
        c9.a_2 function18 = (c9.a_2)this.third;
        u0.o_2 composer = (u0.o_2)object;
        ((Integer)object2).intValue();
        PlayerScreen.trackDialog(playerUiState, function17, function18, composer, u0.d_2.V((int)385));
        return q8.o_2.a;
    }
}
