/*
 * Loads the model, then prints the cat for each numeric argument, or a not-found line.
 */
import com.aldazo.gambargambar.Model;
import com.aldazo.gambargambar.model.CatItem;

public class Example {
    public static void main(String[] args) {
        Model.LoadModel();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException.
            CatItem cat = Model.GetbyId(Integer.parseInt(arg));
            System.out.println(cat == null ? "No cat has id " + arg
                    : cat.Id + " " + cat.Image + " " + cat.Title + " " + cat.Name);
        }
    }
}
