package app.ui

/** The sections of one ranking, in the order shown; the first section's first item leads. */
class RankedSections(@JvmField val sections: List<RankedSection>)
