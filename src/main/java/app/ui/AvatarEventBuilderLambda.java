package app.ui;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;

/**
 * Fills in a copy of the Me-tab event builder for one avatar page, picked by kind. Kind 8: the
 * avatar's id and class, and the page's index in the avatar list as the position.
 */
public final class AvatarEventBuilderLambda implements ValueFactory {
    public final AvatarMAXData avatarData;
    public final int index;
    public final int kind;

    public AvatarEventBuilderLambda(AvatarMAXData avatarData, int index, int kind) {
        this.avatarData = avatarData;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8: {
                NavigatorMeEventBuilder builder = (NavigatorMeEventBuilder) value;
                Preconditions.checkParameterNotNull(builder, 0);
                builder.avatarId = avatarData.avatarId;
                // The avatar type is logged as the class's toString value, as the edit event does.
                if (avatarData.avatarClass != null) {
                    builder.avatarType = avatarData.avatarClass.toString();
                }
                builder.position = Long.valueOf(index);
                return builder;
            }
            default:
                throw new IllegalArgumentException("AvatarEventBuilderLambda kind " + kind);
        }
    }
}
