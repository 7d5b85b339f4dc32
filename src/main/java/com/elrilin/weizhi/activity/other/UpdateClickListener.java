/*
 * Click handler for the update row that starts a check with the shared UpdateChecker.
 */
package com.elrilin.weizhi.activity.other;

import android.content.Context;
import android.view.View;

import com.elrilin.weizhi.updateapk.UpdateChecker;

final class UpdateClickListener implements View.OnClickListener {
   final AboutFragment activity;

   private final UpdateChecker updateManager;

   UpdateClickListener(AboutFragment activity, UpdateChecker updateManager) {
     this.activity = activity;
     this.updateManager = updateManager;
   }

   @Override
   public final void onClick(View view) {
     // Swaps the version text for the running loading image; AboutFragment.onUpdateStatus swaps
     // them back.
     activity.versionText.setVisibility(8);
     activity.loadingImage.setVisibility(0);
     updateManager.startCheck((Context) this.activity);
   }
}
