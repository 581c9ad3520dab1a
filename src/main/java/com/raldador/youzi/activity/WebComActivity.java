/*
 * Shows one web page in a WebView built in code. onCreate inflates the layout, then initView finds
 * the header views and adds the WebView to its container, then initSettingAndData configures the
 * view and loads the URL from the start intent. Links with five listed schemes go to other apps
 * through a view intent, and every other link loads in this same WebView. The page title and load
 * progress update the header text and the progress bar. The back button and onDestroy both tear
 * the WebView down through destroyWebView, which nulls the field so a second call does nothing.
 */
package com.raldador.youzi.activity;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.raldador.youzi.R;
import com.raldador.youzi.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WebComActivity extends AppCompatActivity {
	/**
	 * Intent extra keys. PageUrl holds the URL to load, and PageTitle holds the header text shown
	 * until the page reports its own title.
	 */
	public static final String PageUrl = "PageUrl";
	public static final String PageTitle = "PageTitle";
	
	TextView tvTitle;
	RelativeLayout webViewContainer;
	ProgressBar progressBarWebCom;
	WebView webView;

	/**
	 * URL from the start intent, kept so the page can be loaded again when an external scheme
	 * cannot be opened.
	 */
	private String mUrl;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_com);
		
		// initView must run first, because initSettingAndData reads the webView that initView
		// creates.
		initView();
		initSettingAndData();
	}

	private void initView() {
		tvTitle = findViewById(R.id.tvTitle);
		progressBarWebCom = findViewById(R.id.progressBarWebCom);
		webViewContainer = findViewById(R.id.webViewContainer);

		findViewById(R.id.btBack).setOnClickListener(view -> {
			destroyWebView();
			finish();
		});
		
		// Built with the application context and attached to the container at full size, so
		// destroyWebView must detach it from that container.
		webView = new WebView(getApplicationContext());
		webView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		webViewContainer.addView(webView);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		destroyWebView();
	}
	
	public void destroyWebView(){
		if(webView!=null){
			// The page is emptied and loading stopped before the view leaves its parent and is
			// destroyed. Nulling the field at the end makes the call from onDestroy a no-op after
			// the back button has already run it.
			webView.loadDataWithBaseURL(null, "","text/html", "utf-8",null);
			webView.stopLoading();
			((ViewGroup) webView.getParent()).removeView(webView);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
			webView=null;
		}
	}
	
	public void initSettingAndData() {
		
	    WebSettings websettings = webView.getSettings();
	    websettings.setJavaScriptEnabled(true);
		websettings.setDomStorageEnabled(true);
		websettings.setDefaultTextEncodingName("utf-8");
	    
	    webView.setWebViewClient(new WebViewClient() {
	    	 @Override
	        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
	        	Uri uri = Uri.parse(request.getUrl().toString());
	        	// Only these five schemes leave the WebView. A link using one of them opens
	        	// whatever activity handles it, while an https link goes to the else branch and
	        	// loads here.
	        	if( uri.getScheme().equals("alipays")
	        			|| uri.getScheme().equals("alipaysqr")
	        			|| uri.getScheme().equals("taobao")
	        			|| uri.getScheme().equals("tmall")
	        			|| uri.getScheme().equals("jdlogin")){
	        		Util.d("testScheme",request.getUrl().toString());
	        		Util.d("testScheme","mUrl:"+mUrl);
	        		try{
	        			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	        	   	    startActivity(intent);
	        		}catch(Exception e) { 
	        			webView.setWebViewClient(null);
	        			view.loadUrl(mUrl);
		            }       		
	        	}else{
	        		view.loadUrl(request.getUrl().toString());
	        	}
	        	// Returns true in every branch, so the WebView never navigates on its own; each
	        	// load is started explicitly above.
	        	return true;
	        }
	    	
	    	@Override
	        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
	    		Util.toast(R.string.net_exception);
	    	}
	    	
	    	@Override
	    	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
	    		// super applies the default SSL error handling before the toast is shown.
	    		super.onReceivedSslError(view, handler, error);
	    		Util.toast(R.string.net_exception);
	    	}
	    	
		});
	    
	    webView.setWebChromeClient(new WebChromeClient() {
	    	
	    	@Override
	    	public void onReceivedTitle(WebView view, String title) {
	    		super.onReceivedTitle(view, title);
	    		// Empty titles are ignored, so the PageTitle extra stays in the header until the
	    		// page supplies a real title.
	    		if (!TextUtils.isEmpty(title)) {
	    			tvTitle.setText(title);
				}
	    	}
	    	
	    	@Override
	    	public void onProgressChanged(WebView view, int newProgress) {
	    		super.onProgressChanged(view, newProgress);
	    		// Hides the bar once loading reaches 100; nothing here makes it visible again.
	    		if(newProgress>=100){
	    			progressBarWebCom.setVisibility(View.GONE);
	    		}
	    	}
	    });
	    
	    Method m;
		try {
			// Looked up by reflection and called with false, which stops scripts on file URLs from
			// reaching content of any origin. Any failure is only logged.
			m = webView.getSettings().getClass().getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);
			 if(m != null) {
		            m.invoke(webView.getSettings(), false);
		     }
		} catch (IllegalArgumentException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
	    
	    Intent intent = getIntent();
		if (intent != null) {
			mUrl = intent.getStringExtra(PageUrl);
			// An absent or empty URL leaves the WebView blank, and mUrl stays null or empty for
			// the fallback reload.
			if (!TextUtils.isEmpty(mUrl)) {
				webView.loadUrl(mUrl);
			}
			String oldTitle = intent.getStringExtra(PageTitle);
			if (!TextUtils.isEmpty(oldTitle)) {
				tvTitle.setText(oldTitle);
			}
		}
	}
	

}
