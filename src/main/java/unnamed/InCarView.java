package unnamed;

/**
 * The contract that InCarPresenter drives and InCarFragment implements: readings with ring
 * progress, placeholders, mode gauge, warning tint and logo.
 */
public interface InCarView extends MessageView {

    void showPrimary(String primary, String bottomText, float progressPercent);

    void showSecondaryPlaceholder();

    void showPrimaryPlaceholder();

    void hideIcons();

    void setImage(String image);

    void showSecondary(String unit, String value, float progressPercent);

    void showConsumption(int mode);

    void setWarningActive(boolean warningActive);
}
