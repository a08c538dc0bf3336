package unnamed;

/** The app theme's extended colors (blue, cyan, green and grey containers and their on-colors). */
public class ExtendedColors {
    public long blueContainer;
    public long blueVariantContainer;
    public long cyanContainer;
    public long greenContainer;
    public long greyContainer;
    public long greyVariantContainer;
    public long onBlueContainer;
    public long onBlueContainerVariant;
    public long onBlueVariantContainer;
    public long onBlueVariantContainerVariant;
    public long onCyanContainer;
    public long onCyanContainerVariant;
    public long onGreenContainer;
    public long onGreenContainerVariant;
    public long onGreyContainer;
    public long onGreyContainerVariant;
    public long onGreyVariantContainer;
    public long onGreyVariantContainerVariant;
    public long onOrangeContainer;
    public long onOrangeContainerVariant;
    public long onPinkContainer;
    public long onPinkContainerVariant;
    public long onPurpleContainer;
    public long onPurpleContainerVariant;
    public long onRedContainer;
    public long onRedContainerVariant;
    public long onYellowContainer;
    public long onYellowContainerVariant;
    public long orangeContainer;
    public long pinkContainer;
    public long purpleContainer;
    public long redContainer;
    public long yellowContainer;
    public ExtendedColors() {}
}
