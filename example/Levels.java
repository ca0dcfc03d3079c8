import com.garmetra.gkquiz.LevelItem;
import com.garmetra.gkquiz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a short list of levels the way a levels screen would, and prints one line a level.
 */
public class Levels {
    public static void main(String[] args){
        List<LevelItem> levels=new ArrayList<>();
        levels.add(new LevelItem(1,"History",8.5f,false));
        levels.add(new LevelItem(2,"History",0f,true));
        LevelItem blank=new LevelItem();
        blank.level=3;
        blank.type="Science";
        blank.score=4f;
        blank.isLocked=true;
        levels.add(blank);
        for(LevelItem item:levels){
            int drawable=item.isLocked?R.drawable.lock:R.drawable.unlock;
            System.out.println("level "+item.level+" type "+item.type+" score "+item.score
                    +" locked "+item.isLocked+" drawable "+drawable);
        }
    }
}
