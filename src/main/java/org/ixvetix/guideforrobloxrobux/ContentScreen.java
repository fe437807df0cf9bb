/*
 * Shows one of three text entries with a matching heading, picked by an integer "code" extra on
 * the launching Intent, beneath an animated banner that opens a web page when tapped. onCreate
 * sets the layout before looking up views, because findViewById needs the inflated layout.
 */
package org.ixvetix.guideforrobloxrobux;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ContentScreen extends AppCompatActivity {

    TextView title;
    EditText showText;
    ImageView banner_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_screen);


        showText = findViewById(R.id.showText);
        title = findViewById(R.id.title);
        banner_2 = findViewById(R.id.banner_2);

        // A missing extra yields 0, which matches no branch below, so the text and title stay as
        // the layout defines them.
        int code = getIntent().getIntExtra("code",0);

        // Glide decodes the drawable as an animated GIF and caches its source data on disk.
        Glide.with(getApplicationContext())
                .load(R.drawable.banner)
                .asGif()
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .crossFade()
                .into(banner_2);
        banner_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ACTION_VIEW intent is handled by whichever installed app accepts the URL.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://guide-site.example")));
            }
        });
        if(code == 1){
            showText.setText(R.string.btn_1);
            title.setText("ROBLOX TIPS");
        }else if (code == 2){
            showText.setText(R.string.btn_2);
            title.setText("ROBLOX TRICKS");
        }else if (code == 3){
            showText.setText(R.string.btn_3);
            title.setText("ROBLOX GUIDE");
        }
    }
}
