/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its reload
 * button, image and title. A web view fills these in when a load fails.
 */
package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import walk.walk.early.wwcount.R;

public class ErrorView extends RelativeLayout {
	public Button reloadButton;
	public ImageView errorImage;
	public TextView errorTitle;

	public ErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Because this view is passed as the root, the layout is attached and the returned view is
		// this one. The lookups below therefore search its children.
		View currentView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
		stubFloat(-6972896842257564151L, 3193530675931032734L, 2358273873918487106L);
		reloadButton = currentView.findViewById(R.id.reloadPageBtn);
		errorImage = 	currentView.findViewById(R.id.qfq_net_error_img);
		errorTitle =	currentView.findViewById(R.id.qfq_net_error_title);
	}
	public static float stubFloat(long in,long out,long v) {
		return 0.75569606f;
	}
}
