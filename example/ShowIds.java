import app.ids.ResourceIds;

/** Prints a few IDs the way an activity would hand them to findViewById. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("action_bar = " + ResourceIds.action_bar);
        System.out.println("done_button = " + ResourceIds.done_button);
        System.out.println("never = " + ResourceIds.never);
        System.out.println("id_2131363162 = " + ResourceIds.id_2131363162);
    }
}
