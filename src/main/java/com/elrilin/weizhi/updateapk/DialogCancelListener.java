/*
 * Click handler for the dialog's left button that only closes the dialog held by its UpdateDialog.
 */
package com.elrilin.weizhi.updateapk;

import android.view.View;

final class DialogCancelListener implements View.OnClickListener {
    
    final UpdateDialog owner;
    DialogCancelListener(UpdateDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        
        if(owner.dialog != null){
            owner.dialog.dismiss();
        }
    }
}
